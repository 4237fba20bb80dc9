/*
 * Declares the read-only contract for one camera frame. Getters report whether native or pixel
 * buffers exist, and also return the buffers themselves, the format, size, planes, orientation,
 * intrinsics and timestamp. Two methods map points between camera and frame coordinates, and
 * createCxxPart pairs the instance with a native-bound CxxPart.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.ArrayBuffer;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridFrameSpec extends HybridObject {
    protected static final String TAG = "HybridFrameSpec";

    // Properties
    public abstract boolean getHasNativeBuffer();

    /**
     * Flag paired with getPixelBuffer below, as getHasNativeBuffer is paired with getNativeBuffer.
     */
    public abstract boolean getHasPixelBuffer();

    public abstract double getBytesPerRow();

    public abstract PixelFormat getPixelFormat();

    /**
     * Each element is a plane object with its own buffer, width, height and row stride.
     */
    public abstract HybridFramePlaneSpec[] getPlanes();

    public abstract boolean isPlanar();

    public abstract CameraOrientation getOrientation();

    public abstract boolean isMirrored();

    public abstract NativeBuffer getNativeBuffer();

    public abstract boolean isValid();

    public abstract ArrayBuffer getPixelBuffer();

    public abstract double getWidth();

    public abstract double getHeight();

    public abstract double getTimestamp();

    /**
     * The matrix comes back as a flat double array, so its row and column layout is set by the
     * implementation.
     */
    public abstract double[] getCameraIntrinsicMatrix();

    // Methods
    public abstract Point convertCameraPointToFramePoint(Point point);

    public abstract Point convertFramePointToCameraPoint(Point point);

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridFrameSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridFrameSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject Frame]";
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
}
