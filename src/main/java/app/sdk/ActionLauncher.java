package app.sdk;

/**
 * The SDK's static entry point under this package's name: see {@link launcher.ActionLauncher}.
 */
public class ActionLauncher extends launcher.ActionLauncher {
}
