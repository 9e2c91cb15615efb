package vch.qqf.common.utils;

import app.crypto.CipherUtil;

/**
 * AES encryption of values sent to the server (the reward eCPM). Its key is not in the code and
 * none is invented: with CipherUtil's empty key encryption fails and the result is "".
 */
public class QfqAESUtil {

    public static String encrypt(String plainText) {
        try {
            return CipherUtil.encrypt(CipherUtil.getKey(), plainText);
        } catch (Exception e) {
            return "";
        }
    }
}
