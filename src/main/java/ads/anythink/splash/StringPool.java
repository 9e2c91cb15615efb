package ads.anythink.splash;

/**
 * The hidden-string decoder under the name StringPool.Decoder: the same as
 * {@link StringUtils2.ByteDecoder}.
 */
public class StringPool {

    public static class Decoder extends StringUtils2.ByteDecoder {
    }
}
