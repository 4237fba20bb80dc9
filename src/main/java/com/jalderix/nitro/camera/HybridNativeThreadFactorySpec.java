/*
 * Declares the factory contract for named native threads: createNativeThread takes a queue name
 * and returns a HybridNativeThreadSpec. HybridNativeThreadFactory is a concrete subclass, and
 * createCxxPart binds each factory to native code through CxxPart.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridNativeThreadFactorySpec extends HybridObject {
    protected static final String TAG = "HybridNativeThreadFactorySpec";

    // Methods
    public abstract HybridNativeThreadSpec createNativeThread(String queueName);

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridNativeThreadFactorySpec c) {
            super(c);
        }

        /**
         * Native and FastNative-marked for a cheaper JNI transition; it returns the HybridData
         * handle for this part.
         */
        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridNativeThreadFactorySpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject NativeThreadFactory]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
