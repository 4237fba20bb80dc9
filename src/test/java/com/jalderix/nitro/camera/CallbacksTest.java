/*
 * Checks the Java wrappers for the native callback types from the calling side. Each test wraps
 * lambdas that append to a shared list. It calls them through the generic Kotlin function
 * interfaces, the void entry or the recorder spec's reflective entry, then compares the list with
 * the expected calls in order.
 */
package com.jalderix.nitro.camera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.nitro.core.Promise;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.jupiter.api.Test;

class CallbacksTest {
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so this list starts
     * empty in every test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    void genericInvokeCastsRoutesToTheTypedInvokeAndReturnsUnit() {
        final Func_void_java onEvent = new Func_void_java(() -> calls.add("event"));
        final Func_void_std__exception_ptr_java onError = new Func_void_std__exception_ptr_java(error -> calls.add(error));
        final Func_void_std__string_RecordingFinishedReason_java onFinished =
            new Func_void_std__string_RecordingFinishedReason_java((path, reason) -> calls.add(path + ":" + reason));
        final IllegalStateException error = new IllegalStateException("boom");
        final RecordingFinishedReason reason = RecordingFinishedReason.values()[0];

        assertSame(Unit.INSTANCE, onEvent.invoke());
        // Casting to raw Function1 reaches the erased invoke(Object), which must cast the argument
        // to a Throwable before the typed call. The test expects Unit.INSTANCE back even though
        // the lambda returns the list's boolean.
        assertSame(Unit.INSTANCE, ((Function1<Object, Object>) onError).invoke(error));
        assertSame(Unit.INSTANCE, ((Function2<Object, Object, Object>) onFinished).invoke("/tmp/v.mp4", reason));
        assertEquals(List.of("event", error, "/tmp/v.mp4:" + reason), calls);
    }

    @Test
    void aWrongArgumentTypeThrowsBeforeTheWrappedFunctionRuns() {
        final Func_void_std__exception_ptr_java onError = new Func_void_std__exception_ptr_java(error -> calls.add(error));
        final Func_void_std__string_RecordingFinishedReason_java onFinished =
            new Func_void_std__string_RecordingFinishedReason_java((path, reason) -> calls.add(path));

        // A String is not a Throwable, so the cast in the generic invoke fails before the lambda
        // can append anything.
        assertThrows(ClassCastException.class, () -> ((Function1<Object, Object>) onError).invoke("not a throwable"));
        // The arguments are swapped, so the enum lands where the path String belongs; the empty
        // list afterwards proves neither lambda ran.
        assertThrows(ClassCastException.class,
            () -> ((Function2<Object, Object, Object>) onFinished).invoke(RecordingFinishedReason.values()[0], "/tmp/v.mp4"));
        assertTrue(calls.isEmpty());
    }

    @Test
    void lambdaConstructorsWrapTheLambdaInFuncVoidJava() {
        final Function0<Unit> remove = () -> {
            calls.add("removed");
            return Unit.INSTANCE;
        };
        final Function0<Unit> release = () -> {
            calls.add("released");
            return Unit.INSTANCE;
        };
        final ListenerSubscription subscription = new ListenerSubscription(remove);
        final NativeBuffer buffer = new NativeBuffer(7L, release);

        // Both constructors take a plain Function0<Unit> and are expected to store it wrapped in
        // Func_void_java, which invoke_2 then calls without a return value.
        assertInstanceOf(Func_void_java.class, subscription.getRemove());
        assertInstanceOf(Func_void_java.class, buffer.getRelease());
        subscription.getRemove().invoke_2();
        buffer.getRelease().invoke_2();
        assertEquals(7L, buffer.getPointer());
        assertEquals(List.of("removed", "released"), calls);
    }

    /** An implementation of the spec, as the module's caller hands one in. */
    private static final class Recorder extends HybridRecorderSpec {
        /**
         * Keeps the four callbacks in parameter order so the test can check which objects arrived.
         */
        final List<Object> received = new ArrayList<>();

        @Override
        public Promise<Unit> startRecording(Function2<? super String, ? super RecordingFinishedReason, Unit> onFinished,
                Function1<? super Throwable, Unit> onError, Function0<Unit> onPause, Function0<Unit> onResume) {
            received.addAll(Arrays.asList(onFinished, onError, onPause, onResume));
            // A fresh Promise gives the reflective call a non-null result to check; the other
            // members return fixed values because only startRecording is driven here.
            return new Promise<>();
        }

        @Override public boolean isRecording() { return false; }
        @Override public boolean isPaused() { return false; }
        @Override public String getFilePath() { return null; }
        @Override public double getRecordedDuration() { return 0; }
        @Override public double getRecordedFileSize() { return 0; }
        @Override public Promise<Unit> pauseRecording() { return null; }
        @Override public Promise<Unit> resumeRecording() { return null; }
        @Override public Promise<Unit> stopRecording() { return null; }
        @Override public Promise<Unit> cancelRecording() { return null; }
    }

    @Test
    void startRecordingCxxHandsTheHostsCallbacksToTheImplementation() throws Exception {
        final Recorder recorder = new Recorder();
        final Func_void_std__string_RecordingFinishedReason onFinished =
            new Func_void_std__string_RecordingFinishedReason_java((path, reason) -> calls.add(path));
        final Func_void_std__exception_ptr onError = new Func_void_std__exception_ptr_java(error -> calls.add(error));
        final Func_void onResume = new Func_void_java(() -> calls.add("resumed"));

        // startRecording_cxx is not public, so it is looked up by its exact parameter types, with
        // Func_void appearing twice for the pause and resume callbacks, and opened with
        // setAccessible.
        final Method entry = HybridRecorderSpec.class.getDeclaredMethod("startRecording_cxx",
            Func_void_std__string_RecordingFinishedReason.class, Func_void_std__exception_ptr.class, Func_void.class, Func_void.class);
        entry.setAccessible(true);
        // onPause is passed as null to check that a missing optional callback reaches the
        // implementation as null.
        assertInstanceOf(Promise.class, entry.invoke(recorder, onFinished, onError, null, onResume));

        // assertSame expects the host's wrapper objects themselves to arrive, not new wrappers
        // around them.
        assertSame(onFinished, recorder.received.get(0));
        assertSame(onError, recorder.received.get(1));
        assertNull(recorder.received.get(2));
        ((Function0<?>) recorder.received.get(3)).invoke();
        ((Function2<Object, Object, Object>) recorder.received.get(0)).invoke("/tmp/v.mp4", RecordingFinishedReason.values()[0]);
        // The list holds "resumed" before "/tmp/v.mp4" because the two calls just above invoke
        // resume first, then finished through its erased invoke.
        assertEquals(List.of("resumed", "/tmp/v.mp4"), calls);
    }
}
