package tasks;

/**
 * The SDK's static entry point under this package's name: see {@link launcher.ActionLauncher}.
 */
public class ActionLauncher extends launcher.ActionLauncher {

    /** Starts a job at once. */
    public static void launch(AdListeners.EngineJobListener job) {
        job.onStart();
    }
}
