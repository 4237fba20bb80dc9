/*
 * Declares a read-only location record: latitude, longitude, altitude, timestamp, a mock flag, and
 * vertical and horizontal accuracies. A subclass supplies every getter, and createCxxPart gives
 * the native side a CxxPart whose initHybrid binds the instance.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridLocationSpec extends HybridObject {
    protected static final String TAG = "HybridLocationSpec";

    // Properties
    public abstract double getLatitude();

    public abstract double getLongitude();

    public abstract double getAltitude();

    public abstract double getTimestamp();

    /**
     * This is the only boolean property here; every other getter returns a primitive double.
     */
    public abstract boolean isMock();

    public abstract double getVerticalAccuracy();

    public abstract double getHorizontalAccuracy();

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridLocationSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridLocationSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject Location]";
    }

    public static final class Companion {
        /**
         * The private constructor leaves the static Companion field as the only instance.
         */
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();
}
