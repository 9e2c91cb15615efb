package app.text;

import app.config2.StringDecryptor;

/**
 * The hidden-string decoder under this package's name: hands on to {@link StringDecryptor}.
 */
public final class ByteDecoder {
    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
