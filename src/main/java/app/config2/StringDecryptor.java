package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    /**
     * One shared StringFogImpl instance serves every call.
     */
    private final static StringFogImpl decryptor = new StringFogImpl();

    /**
     * Decrypt the string.
     *
     * @param data the encrypted bytes
     * @param key  the key
     * @return the decrypted string
     */
    public static String decrypt(byte[] data, byte[] key) {
        // The result depends on key, so data must be decrypted with the key it was encoded with.
        return decryptor.decrypt(data, key);
    }

    public static void warmUp(double seed) {
    }

    public static int computeCode(double seed) {
        return -2047079569;
    }

    public static String getLabel(float threshold, float seed, boolean curve) {
        return "jhvofavlfn";
    }

    public static float getRate(double seed) {
        return 0.24362981F;
    }

    public static long getSalt() {
        return 8283334029916100973L;
    }
}
