package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.crypto.CipherUtil;

/**
 * AES decryption of the bodies JsonRequestInterceptor converts. Its key is not in the code and none
 * is invented: the key is CipherUtil's empty one, decryption fails and the result is "".
 */
public class AesCipherUtils {
    public static String decryptDefault(String content) {
        return decryptToCharset(content, StandardCharsets.UTF_8);
    }

    public static String decryptToCharset(String content, Charset charset) {
        try {
            return CipherUtil.decrypt(CipherUtil.getKey(), content);
        } catch (Exception e) {
            return "";
        }
    }
}
