package loader;

import java.util.function.Consumer;
import java.util.function.Supplier;

import task.TaskRunner;

/**
 * Background load with the result on the main thread, under the name TrendFragment uses:
 * {@link TaskRunner}.
 */
public final class DataLoader {

    private DataLoader() {
    }

    public static <T> void load(Supplier<T> work, Consumer<T> onResult) {
        TaskRunner.execute(work, onResult);
    }
}
