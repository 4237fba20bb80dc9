package com.jalderix.nitro.camera.hybrids;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs what it is given, in order, on its own daemon thread named after the queue.
 */
public final class ThreadQueue {
    private final String name;
    private final ExecutorService executor;

    public ThreadQueue(final String name) {
        this.name = name;
        // A single-thread executor runs tasks one at a time, in the order they were posted.
        this.executor = Executors.newSingleThreadExecutor(task -> {
            final Thread thread = new Thread(task, name);
            // As a daemon it never keeps the JVM alive, and tasks still queued at exit are
            // dropped.
            thread.setDaemon(true);
            return thread;
        });
    }

    public String getName() {
        return name;
    }

    public void post(final Runnable task) {
        executor.execute(task);
    }
}
