package show;

/**
 * Stand-in for the vivo ad SDK's base show listener (not served here; the package name is the
 * first commit's); ad/callback/AdShowListener declares all its members itself.
 */
public interface ShowListenerBase {
}
