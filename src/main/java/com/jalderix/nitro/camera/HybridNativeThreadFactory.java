/*
 * Concrete factory that builds each native thread by wrapping a new ThreadQueue, named by the
 * caller, in a HybridNativeThread.
 */
package com.jalderix.nitro.camera;

import com.jalderix.nitro.camera.hybrids.HybridNativeThread;
import com.jalderix.nitro.camera.hybrids.ThreadQueue;

public final class HybridNativeThreadFactory extends HybridNativeThreadFactorySpec {
    @Override
    public HybridNativeThreadSpec createNativeThread(final String queueName) {
        return new HybridNativeThread(new ThreadQueue(queueName));
    }
}
