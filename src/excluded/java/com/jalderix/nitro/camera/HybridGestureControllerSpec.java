/*
 * Declares a holder for a camera controller, implemented by a subclass and reachable from native
 * code. Its one property is read with getController and replaced with setController, and
 * createCxxPart binds the instance to native code through CxxPart.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridGestureControllerSpec extends HybridObject {
    protected static final String TAG = "HybridGestureControllerSpec";

    // Properties
    public abstract HybridCameraControllerSpec getController();
    /**
     * Write half of the controller property; it takes the same type that getController returns.
     */
    public abstract void setController(HybridCameraControllerSpec value);

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridGestureControllerSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridGestureControllerSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject GestureController]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
