package ads.anythink.splash;

/**
 * The hidden-string decoder under the name StringUtils.ByteDecoder: the same as
 * {@link StringUtils2.ByteDecoder}.
 */
public class StringUtils {

    public static class ByteDecoder extends StringUtils2.ByteDecoder {
    }
}
