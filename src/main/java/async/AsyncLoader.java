package async;

import java.util.function.Consumer;
import java.util.function.Supplier;

import task.TaskRunner;

/**
 * Background load with the result on the main thread, under the name ExerciseFragment uses:
 * {@link TaskRunner}.
 */
public final class AsyncLoader {

    private AsyncLoader() {
    }

    public static <T> void load(Supplier<T> work, Consumer<T> onResult) {
        TaskRunner.execute(work, onResult);
    }
}
