/*
 * Declares the abstract depth-map contract that a subclass implements and that native code reaches
 * through the hybrid bridge. Property getters expose size, orientation, pixel format, accuracy,
 * quality and raw buffers. The methods map points between camera and depth space and derive new
 * depth objects or frames, and each derivation has a synchronous form and a Promise-returning
 * twin. createCxxPart pairs each instance with a CxxPart whose native initHybrid produces the
 * binding HybridData.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.ArrayBuffer;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridDepthSpec extends HybridObject {
    protected static final String TAG = "HybridDepthSpec";

    // Properties
    public abstract double getWidth();
    public abstract double getHeight();
    public abstract boolean isMirrored();
    public abstract CameraOrientation getOrientation();
    public abstract ArrayBuffer getDepthData();
    public abstract NativeBuffer getNativeBuffer();
    public abstract DepthPixelFormat getPixelFormat();
    public abstract double getBytesPerRow();
    public abstract boolean isValid();
    public abstract DepthDataAccuracy getDepthDataAccuracy();
    public abstract DepthDataQuality getDepthDataQuality();
    public abstract boolean isDepthDataFiltered();
    public abstract double getTimestamp();

    // Methods
    public abstract Point convertCameraPointToDepthPoint(Point point);
    public abstract Point convertDepthPointToCameraPoint(Point point);
    public abstract HybridFrameSpec toFrame();
    public abstract Promise<HybridFrameSpec> toFrameAsync();
    /**
     * Returns a depth object in the requested format; convertAsync below takes the same argument
     * and delivers its result through a Promise instead.
     */
    public abstract HybridDepthSpec convert(DepthPixelFormat format);
    public abstract Promise<HybridDepthSpec> convertAsync(DepthPixelFormat format);
    public abstract HybridDepthSpec rotate(CameraOrientation newOrientation, boolean mirror);
    public abstract Promise<HybridDepthSpec> rotateAsync(CameraOrientation newOrientation, boolean mirror);
    public abstract HybridCameraCalibrationDataSpec getCameraCalibrationData();
    public abstract DepthPixelFormat[] getAvailableDepthPixelFormats();

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridDepthSpec c) {
            super(c);
        }

        /**
         * Native and marked FastNative for a cheaper JNI transition; it returns the HybridData
         * that ties this part to its C++ counterpart.
         */
        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridDepthSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject Depth]";
    }

    public static final class Companion {
        private Companion() {}
    }

    /**
     * Holder object with no members, and its private constructor leaves this field as the only
     * instance.
     */
    public static final Companion Companion = new Companion();
}
