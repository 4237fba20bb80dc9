/*
 * Drives native threads made by the factory. Callbacks must run in posting order on a separate
 * daemon thread named after the queue, and a repeated name must still give distinct threads. The
 * non-public runOnThread_cxx entry must also reach the callback. The helper posts one callback,
 * waits for it and returns the thread that ran it.
 */
package com.jalderix.nitro.camera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import org.junit.jupiter.api.Test;

class NativeThreadTest {
    private final HybridNativeThreadFactorySpec factory = new HybridNativeThreadFactory();

    /** Runs one callback on the thread and returns the thread that ran it. */
    private static Thread threadOf(HybridNativeThreadSpec thread) throws InterruptedException {
        // Written on the queue's thread and read on the test thread, hence a concurrent list.
        final List<Thread> ran = new CopyOnWriteArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        thread.runOnThread(() -> {
            ran.add(Thread.currentThread());
            done.countDown();
            return Unit.INSTANCE;
        });
        // A bounded wait turns a callback that never runs into a failure instead of a hung test.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return ran.get(0);
    }

    @Test
    void callbacksRunInOrderOnTheQueuesThreadNotTheCallers() throws InterruptedException {
        final HybridNativeThreadSpec thread = factory.createNativeThread("camera.queue");
        final List<Integer> order = new CopyOnWriteArrayList<>();
        for (int i = 0; i < 50; i++) {
            final int n = i;
            thread.runOnThread(() -> {
                order.add(n);
                return Unit.INSTANCE;
            });
        }
        // The probe is posted after the fifty callbacks, so once it has run, the queue's order
        // means all fifty ran too. That lets the size check below work without a latch of its own.
        final Thread runner = threadOf(thread);

        assertEquals("camera.queue", thread.getId());
        assertNotEquals(Thread.currentThread(), runner);
        assertEquals("camera.queue", runner.getName());
        assertTrue(runner.isDaemon());
        assertEquals(50, order.size());
        for (int i = 0; i < 50; i++) {
            assertEquals(i, order.get(i));
        }
    }

    @Test
    void aRepeatedNameStillGivesASeparateThread() throws InterruptedException {
        final HybridNativeThreadSpec first = factory.createNativeThread("same");
        final HybridNativeThreadSpec second = factory.createNativeThread("same");

        assertEquals(first.getId(), second.getId());
        // Same id, yet the two probes must run on different Thread objects.
        assertNotEquals(threadOf(first), threadOf(second));
    }

    @Test
    void runOnThreadCxxReachesTheCallbackOnTheQueue() throws Exception {
        final HybridNativeThreadSpec thread = factory.createNativeThread("cxx");
        final List<String> ranOn = new CopyOnWriteArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        final Func_void callback = new Func_void_java(() -> {
            ranOn.add(Thread.currentThread().getName());
            done.countDown();
            return Unit.INSTANCE;
        });

        // runOnThread_cxx is not public, so it is found by reflection and opened with
        // setAccessible.
        final Method entry = HybridNativeThreadSpec.class.getDeclaredMethod("runOnThread_cxx", Func_void.class);
        entry.setAccessible(true);
        entry.invoke(thread, callback);

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("cxx"), ranOn);
    }
}
