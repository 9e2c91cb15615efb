package constant;

/**
 * Stand-in for the vivo ad SDK's constants (not served here; the package name is the first
 * commit's): the ad source of an error.
 */
public class AdConstants {
    public static class Source {
        public static final String VIVO = "vivo";
    }
}
