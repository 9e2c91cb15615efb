package adview;

/**
 * Stand-in for a vivo ad SDK ad view (not served here; the package name is the first commit's);
 * only the type is named, by ad/callback/AdInteractListener.
 */
public class AdView {
}
