package storage;

/**
 * Stand-in for the vivo ad SDK base class of its web-page listener (not served here; the package
 * name is the first commit's); ad/callback/WebActionListener declares all its members itself.
 */
public abstract class StorageInfo {
}
