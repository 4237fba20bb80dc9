/*
 * Declares a thread contract: getId returns an identifier and runOnThread accepts a Function0
 * callback. The private runOnThread_cxx takes the native-typed callback and forwards it unchanged
 * to runOnThread, and createCxxPart binds the native peer.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridNativeThreadSpec extends HybridObject {
    protected static final String TAG = "HybridNativeThreadSpec";

    // Properties
    public abstract String getId();

    // Methods
    public abstract void runOnThread(Function0<Unit> callback);
    /**
     * Passes the Func_void straight to runOnThread, which compiles only because Func_void is
     * usable as a Function0<Unit>.
     */
    private void runOnThread_cxx(Func_void callback) {
        runOnThread(callback);
    }

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridNativeThreadSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridNativeThreadSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject NativeThread]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
