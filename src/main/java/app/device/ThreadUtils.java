/*
 * Runs tasks on a shared fixed-size thread pool or on the Android main thread. A static
 * initializer builds one ThreadPoolExecutor that every pool method shares, and mainHandler posts
 * work to the main looper's queue. runInBackground passes through the pool only to post the task
 * to the main thread, so the task itself runs on the main thread. runOnPool and submit run tasks
 * on pool threads.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    /**
     * The pool has at least five threads and grows with the processor count: 4 processors give 5
     * threads, 8 give 8.
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * The queue is bounded. With every thread busy and 128 tasks waiting, the executor's default
     * policy throws RejectedExecutionException from execute or submit.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;

    public static long computeDelay(int retryCount, boolean enableBackoff, String message, long baseDelay) {
        return -8520646349925168226L;
    }

    static {
        hashState(false, -4364319450730344344L);
        noop();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE threads; extra
        // tasks wait in the queue.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        noop();
    }

    /**
     * Bound to the main looper, so every task posted through it runs on the main thread in posting
     * order.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static int hashState(boolean enableCheck, long stateId) {
        return 1001736432;
    }

    public static void noop() {
    }

    public static String formatName(String baseName, int index) {
        return "";
    }

    /**
     * The delay comes first here, the reverse of Handler.postDelayed; the task runs on the main
     * thread about delayMillis milliseconds from now.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        hashState(true, -5330763515984572257L);
    }

    public static void runInBackground(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts the task, so the task runs on the main thread, after
                // tasks already queued there.
                mainHandler.post(task);
                formatText(true, "");
            }
            public static float computeWeight(float score, int maxScore, int minScore, boolean isAutoAdjust) {
                return 0.18445396f;
            }
            public static String getTag() {
                return "";
            }
            public static float computeRatio(int value, float totalWeight) {
                return 0.16761345f;
            }
            public static int computeIndex(boolean isActive, double factor) {
                return 1677385009;
            }
            public static String formatText(boolean showLabel, String prefix) {
                return "";
            }
        });
        noop();
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs at once, before this method returns and ahead of tasks
        // already posted. On other threads it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            noop();
            task.run();
        } else {
            mainHandler.post(task);
        }
        noop();
    }

    public static void runOnPool(Runnable task) {
        executor.execute(task);
        noop();
    }

    /**
     * An exception from the task is kept in the returned Future and rethrown, wrapped in an
     * ExecutionException, by get(). With runOnPool it reaches the pool thread instead.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }
}
