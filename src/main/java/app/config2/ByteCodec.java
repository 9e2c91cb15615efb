package app.config2;

/**
 * The hidden-string decoder under this name, and under its nested name: both hand on to
 * {@link app.config2.StringDecryptor}.
 */
public final class ByteCodec {
    public static String decrypt(byte[] data, byte[] key) {
        return app.config2.StringDecryptor.decrypt(data, key);
    }

    public static final class StringDecryptor {
        public static String decrypt(byte[] data, byte[] key) {
            return app.config2.StringDecryptor.decrypt(data, key);
        }
    }
}
