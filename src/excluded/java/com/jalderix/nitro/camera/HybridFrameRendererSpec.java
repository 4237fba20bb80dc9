/*
 * Declares a single-operation contract for drawing a camera frame, which a subclass implements and
 * native code reaches through the bridge. renderFrame returns nothing, so its effect comes only
 * from the implementation, and createCxxPart attaches the native peer.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridFrameRendererSpec extends HybridObject {
    protected static final String TAG = "HybridFrameRendererSpec";

    // Methods
    public abstract void renderFrame(HybridFrameSpec frame);

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridFrameRendererSpec c) {
            super(c);
        }

        /**
         * Native entry that builds the HybridData linking this CxxPart to its C++ counterpart.
         */
        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridFrameRendererSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject FrameRenderer]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
