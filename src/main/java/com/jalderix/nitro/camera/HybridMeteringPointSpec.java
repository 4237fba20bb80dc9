/*
 * Declares a metering point described in two ways: in normalized coordinates with a size, and in
 * relative coordinates with an optional size. A subclass implements the six getters, and
 * createCxxPart attaches the native peer through CxxPart.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridMeteringPointSpec extends HybridObject {
    protected static final String TAG = "HybridMeteringPointSpec";

    // Properties
    public abstract double getNormalizedX();

    public abstract double getNormalizedY();

    public abstract double getNormalizedSize();

    /**
     * Unlike the other getters it returns a boxed Double, so it may be null; unboxing it without a
     * check would throw a NullPointerException.
     */
    public abstract Double getRelativeSize();

    public abstract double getRelativeX();

    public abstract double getRelativeY();

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridMeteringPointSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridMeteringPointSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject MeteringPoint]";
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
}
