/*
 * Declares the contract for a captured photo: pixel and encoded file data, size, orientation,
 * container format, timestamp, and optional calibration and depth. Methods save the photo to a
 * temporary or given file, fetch file data asynchronously, or produce an image object, with
 * Promises on the slow paths. createCxxPart binds each instance to its native counterpart.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.ArrayBuffer;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;
import com.jalderix.nitro.image.HybridImageSpec;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridPhotoSpec extends HybridObject {
    protected static final String TAG = "HybridPhotoSpec";

    // Properties
    public abstract boolean getHasPixelBuffer();

    /**
     * Paired with getHasPixelBuffer above, which reports whether this buffer is present.
     */
    public abstract ArrayBuffer getPixelBuffer();

    public abstract boolean isRawPhoto();

    public abstract HybridCameraCalibrationDataSpec getCalibrationData();

    public abstract boolean isMirrored();

    public abstract CameraOrientation getOrientation();

    public abstract ArrayBuffer getFileData();

    public abstract double getWidth();

    public abstract double getHeight();

    public abstract PhotoContainerFormat getContainerFormat();

    public abstract double getTimestamp();

    public abstract HybridDepthSpec getDepth();

    // Methods
    public abstract Promise<String> saveToTemporaryFileAsync();

    /**
     * Resolves with Unit, so completion is the only signal it gives; the caller chooses the path,
     * whereas saveToTemporaryFileAsync resolves with a String.
     */
    public abstract Promise<Unit> saveToFileAsync(String path);

    /**
     * Async counterpart of the getFileData property getter.
     */
    public abstract Promise<ArrayBuffer> getFileDataAsync();

    public abstract HybridImageSpec toImage();

    public abstract Promise<HybridImageSpec> toImageAsync();

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridPhotoSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridPhotoSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject Photo]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
