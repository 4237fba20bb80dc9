/*
 * Declares one plane of a frame: its pixel buffer, width, height, row stride and validity.
 * HybridFrameSpec.getPlanes returns an array of these objects. A subclass implements the getters,
 * and createCxxPart creates the CxxPart whose native initHybrid binds it.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.ArrayBuffer;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridFramePlaneSpec extends HybridObject {
    protected static final String TAG = "HybridFramePlaneSpec";

    // Properties
    public abstract ArrayBuffer getPixelBuffer();

    public abstract double getWidth();

    public abstract double getHeight();

    /**
     * Reported as a double like width and height, so convert it to an integer before using it as a
     * byte offset.
     */
    public abstract double getBytesPerRow();

    public abstract boolean isValid();

    // C++ part
    @SuppressWarnings("JavaJniMissingFunction")
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridFramePlaneSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridFramePlaneSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject FramePlane]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
