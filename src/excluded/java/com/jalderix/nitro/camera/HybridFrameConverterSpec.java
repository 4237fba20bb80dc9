/*
 * Declares the conversion contract that turns a camera frame or a depth map into an image object.
 * Each conversion has a blocking form and a Promise-based form. A concrete subclass supplies all
 * four methods, and createCxxPart gives the native side a CxxPart whose initHybrid yields the
 * binding HybridData.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;
import com.jalderix.nitro.image.HybridImageSpec;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridFrameConverterSpec extends HybridObject {
    protected static final String TAG = "HybridFrameConverterSpec";

    // Methods
    public abstract HybridImageSpec convertFrameToImage(HybridFrameSpec frame);
    /**
     * Promise form of convertFrameToImage, taking the same frame argument; the image arrives when
     * the Promise resolves.
     */
    public abstract Promise<HybridImageSpec> convertFrameToImageAsync(HybridFrameSpec frame);
    public abstract HybridImageSpec convertDepthToImage(HybridDepthSpec depth);
    public abstract Promise<HybridImageSpec> convertDepthToImageAsync(HybridDepthSpec depth);

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridFrameConverterSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridFrameConverterSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject FrameConverter]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
