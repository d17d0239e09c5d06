package testsupport;

import android.os.Looper;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.robolectric.Shadows.shadowOf;

/** Lets the main looper run until a condition holds, while background threads do their work. */
public final class Wait {
    private Wait() {
    }

    public static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs work with the app's requests made where they are started (RxJava's io scheduler on the
     * calling thread), and lets the main looper take their answers before it returns.
     */
    public static <T> T inPlace(Supplier<T> work) {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            T result = work.get();
            shadowOf(Looper.getMainLooper()).idle();
            return result;
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
