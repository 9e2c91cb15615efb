package app.task;

/**
 * Stand-in for an ad SDK's background task (not served here; the package name is the first
 * commit's): work that app.executor.TaskExecutor runs.
 */
public interface Task extends Runnable {
}
