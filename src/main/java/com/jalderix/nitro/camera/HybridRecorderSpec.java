/*
 * Declares the recording contract: state getters for recording, paused, file path, duration and
 * file size, and Promise-returning start, pause, resume, stop and cancel operations.
 * startRecording takes four callbacks, for finish, error, pause and resume. The private
 * startRecording_cxx takes their native-typed forms and forwards them, and createCxxPart binds
 * each recorder to native code.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("KotlinJniMissingFunction")
public abstract class HybridRecorderSpec extends HybridObject {
    protected static final String TAG = "HybridRecorderSpec";

    // Properties
    public abstract boolean isRecording();
    public abstract boolean isPaused();
    public abstract String getFilePath();
    public abstract double getRecordedDuration();
    public abstract double getRecordedFileSize();

    // Methods
    public abstract Promise<Unit> startRecording(Function2<? super String, ? super RecordingFinishedReason, Unit> onFinished, Function1<? super Throwable, Unit> onError, Function0<Unit> onPause, Function0<Unit> onResume);
    private Promise<Unit> startRecording_cxx(Func_void_std__string_RecordingFinishedReason onFinished, Func_void_std__exception_ptr onError, Func_void onPause, Func_void onResume) {
        // onFinished and onError are passed as they are, and onPause and onResume come out of
        // their null checks unchanged, so each argument, null included, reaches startRecording
        // exactly as received. Each native callback type must therefore already match its Kotlin
        // function type.
        return startRecording(onFinished, onError, onPause != null ? onPause : null, onResume != null ? onResume : null);
    }

    public abstract Promise<Unit> pauseRecording();

    public abstract Promise<Unit> resumeRecording();

    public abstract Promise<Unit> stopRecording();

    public abstract Promise<Unit> cancelRecording();

    // C++ part
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridRecorderSpec c) {
            super(c);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }

    @Override
    public HybridRecorderSpec.CxxPart createCxxPart() {
        return new CxxPart(this);
    }

    @Override
    public String toString() {
        return "[HybridObject Recorder]";
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
