package app.executor;

import app.device.ThreadUtils;
import app.task.Task;

/**
 * Stand-in for an ad SDK's task executor (not served here; the package name is the first
 * commit's): runs each task on the app's thread pool.
 */
public class TaskExecutor {

    private static final TaskExecutor instance = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return instance;
    }

    public void execute(Task task) {
        ThreadUtils.runOnPool(task);
    }
}
