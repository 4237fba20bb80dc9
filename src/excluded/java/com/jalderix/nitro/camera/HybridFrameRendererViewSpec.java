/*
 * Declares a view-backed contract that extends HybridView rather than HybridObject, and whose only
 * property is the frame renderer. The renderer is read and replaced through a getter and setter
 * pair, and createCxxPart supplies the native-bound CxxPart.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.views.HybridView;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridFrameRendererViewSpec extends HybridView {
    protected static final String TAG = "HybridFrameRendererViewSpec";

    // Nitro Methods
    public abstract HybridFrameRendererSpec getRenderer();
    /**
     * Write half of the renderer property; it takes the same type that getRenderer returns.
     */
    public abstract void setRenderer(HybridFrameRendererSpec renderer);

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridFrameRendererViewSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridFrameRendererViewSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject FrameRendererView]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
