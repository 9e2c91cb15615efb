package u3aa0;

import app.config2.StringDecryptor;

/**
 * The hidden-string decoder under this package's name: hands on to {@link StringDecryptor}.
 */
public final class u4fd_2 {
    public static String 㒌(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
