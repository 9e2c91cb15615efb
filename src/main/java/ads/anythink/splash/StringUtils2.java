package ads.anythink.splash;

import app.config2.StringDecryptor;

/**
 * Holds the hidden-string decoder under the name this package's adapters use: hands on to
 * {@link StringDecryptor}.
 */
public class StringUtils2 {

    public static class ByteDecoder {

        public static String decode(byte[] data, byte[] key) {
            return StringDecryptor.decrypt(data, key);
        }

        public static String decrypt(byte[] data, byte[] key) {
            return StringDecryptor.decrypt(data, key);
        }
    }
}
