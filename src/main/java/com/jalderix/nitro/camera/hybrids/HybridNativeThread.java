package com.jalderix.nitro.camera.hybrids;

import com.jalderix.nitro.camera.HybridNativeThreadSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Native thread backed by one ThreadQueue; callbacks run on the queue's thread, in order.
 */
public final class HybridNativeThread extends HybridNativeThreadSpec {
    private final ThreadQueue queue;

    public HybridNativeThread(final ThreadQueue queue) {
        this.queue = queue;
    }

    @Override
    public String getId() {
        // The id is the queue's name, so same-named threads share an id.
        return queue.getName();
    }

    @Override
    public void runOnThread(final Function0<Unit> callback) {
        // The callback is queued, not run: it runs later on the queue's thread, in posting order.
        queue.post(callback::invoke);
    }
}
