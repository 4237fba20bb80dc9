/*
 * Declares the orientation contract: a source, the current orientation, and a start/stop pair for
 * receiving orientation changes through a callback. The private startOrientationUpdates_cxx takes
 * the native callback type and hands it to the Kotlin-typed abstract method.
 * stopOrientationUpdates ends the updates, and createCxxPart binds the instance to its native
 * peer.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridOrientationManagerSpec extends HybridObject {
    protected static final String TAG = "HybridOrientationManagerSpec";

    // Properties
    public abstract OrientationSource getSource();
    public abstract CameraOrientation getCurrentOrientation();

    // Methods
    public abstract void startOrientationUpdates(Function1<CameraOrientation, Unit> callback);
    /**
     * Passes the Func_void_CameraOrientation straight through, which compiles only because that
     * type is usable as a Function1<CameraOrientation, Unit>.
     */
    private void startOrientationUpdates_cxx(Func_void_CameraOrientation callback) {
        startOrientationUpdates(callback);
    }

    public abstract void stopOrientationUpdates();

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridOrientationManagerSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridOrientationManagerSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject OrientationManager]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
