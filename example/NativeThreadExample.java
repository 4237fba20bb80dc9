/*
 * Acts as the host: makes a factory, asks it for two native threads under the same name, then
 * queues three printing callbacks on each and waits for them before moving to the next thread. The
 * output is therefore grouped by thread and shows the runner thread name and id each callback
 * used.
 */
import com.jalderix.nitro.camera.HybridNativeThreadFactory;
import com.jalderix.nitro.camera.HybridNativeThreadSpec;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

/**
 * Does the host's part: creates the factory, asks for two threads under one name and runs a few
 * callbacks on each.
 */
public class NativeThreadExample {
    public static void main(String[] args) throws InterruptedException {
        final HybridNativeThreadFactory factory = new HybridNativeThreadFactory();
        final HybridNativeThreadSpec[] threads = {
            factory.createNativeThread("camera.video"),
            factory.createNativeThread("camera.video"),
        };
        System.out.println("caller runs on thread " + Thread.currentThread().getId());
        for (int t = 0; t < threads.length; t++) {
            final int index = t;
            final CountDownLatch done = new CountDownLatch(3);
            for (int i = 1; i <= 3; i++) {
                final int number = i;
                threads[t].runOnThread(() -> {
                    final Thread current = Thread.currentThread();
                    System.out.println("thread " + index + " (id '" + threads[index].getId() + "'): callback " + number
                        + " ran on '" + current.getName() + "' #" + current.getId());
                    done.countDown();
                    return Unit.INSTANCE;
                });
            }
            // Blocks until all three callbacks of this thread have counted down, so main cannot
            // return before they print.
            done.await();
        }
    }
}
