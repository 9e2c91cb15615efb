package ads.anythink.splash;

/**
 * Tells whether a fetch delivered a usable ad: something, and for an {@link AdHolder} a holder
 * with an ad in it.
 */
public class ResultValidator {

    public static boolean isValid(Object result) {
        if (result instanceof AdHolder) {
            return ((AdHolder<?>) result).get() != null;
        }
        return result != null;
    }
}
