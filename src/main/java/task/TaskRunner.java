package task;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.util2.ThreadUtils;

/**
 * Runs work on the app's thread pool ({@link ThreadUtils}) and hands its result to a callback on
 * the main thread.
 */
public final class TaskRunner {

    private TaskRunner() {
    }

    public static <T> void execute(Supplier<T> work, Consumer<T> onResult) {
        ThreadUtils.execute(() -> {
            T result = work.get();
            ThreadUtils.mainHandler.post(() -> onResult.accept(result));
        });
    }

    public static <T> void runAsync(Supplier<T> work, Consumer<T> onResult) {
        execute(work, onResult);
    }
}
