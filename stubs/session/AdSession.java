package session;

/**
 * Stand-in for a vivo ad SDK show session (not served here; the package name is the first
 * commit's); only the type is named, by ad/callback/AdShowListener.
 */
public class AdSession {
}
