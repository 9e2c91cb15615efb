/*
 * Shares one fixed-size thread pool and a main-thread Handler across the app. submitTask and
 * execute run work on the pool. postToMain first passes through the pool and then posts the
 * runnable to the main looper.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    /**
     * Once all threads are busy and 128 tasks are waiting, ThreadPoolExecutor's default abort
     * policy rejects further tasks with RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;
    /**
     * Core and max sizes are equal and core threads are not allowed to time out, so this
     * keep-alive never retires a thread.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler mainHandler;

    static {
        getTag();
        // At least five threads: 8 cores give 8, 4 cores give 5.
        poolSize = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(
                poolSize, // core pool size
                poolSize, // max thread pool
                KEEP_ALIVE_SECONDS, // time of surplus thread survival
                TimeUnit.SECONDS, // time base of surplus thread survival
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)      //Task list
        );
        getTag();
        // getMainLooper works from any thread, so loading the class off the main thread still
        // binds the handler to the main looper.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void postToMain(Runnable runnable) {
        // The hop takes a pool slot or queue entry, so it can be rejected when the pool is
        // saturated. The runnable itself runs on the main thread.
        executor.execute(() -> ThreadUtils.mainHandler.post(runnable));
        getTag();
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        getTag();
    }

    public static String getTag() {
        return "abqssee";
    }

    public static double getLoadFactor(float value) {
        return 0.9936261886239771;
    }

    public static long computeDelay(int start, int end, boolean flag) {
        return -5993614039655642769L;
    }

    public static long computeTimeout(long start, long end, float factor) {
        return -281586174425236451L;
    }

}
