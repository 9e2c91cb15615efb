/*
 * Encrypts a string with CipherUtil's key and saves it under one key in a named SdkHost group.
 */
package storage;

import android.content.Context;

import app.crypto.CipherUtil;
import com.blankj.utilcode.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public final class SecureCacheWriter {
    /**
     * Skips the write when group or key is empty or context is null; the whole method holds the
     * SecureCacheWriter class lock, and any encryption or storage failure is ignored.
     */
    public static synchronized void saveEncrypted(Context context, String group, String key, String plainText) {
        if (!StringUtils.isEmpty(group) && !StringUtils.isEmpty(key) && context != null) {
            try {
                String encrypt = CipherUtil.encrypt(CipherUtil.getKey(), plainText);
                Map<String, String> item = new HashMap<>();
                item.put(key, encrypt);
                SdkHost.save(context, group, item);
            } catch (Throwable ignored) {
                // 忽略异常
            }
        }
    }
}
