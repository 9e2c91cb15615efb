/*
 * Stores and reads single string values encrypted with CipherUtil's key through SdkHost, with both
 * operations holding the CacheStore class lock.
 */
package storage;

import android.content.Context;

import app.crypto.CipherUtil;
import com.blankj.utilcode.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class CacheStore {

    /**
     * Does nothing when fileName or key is empty or ctx is null; each call writes a one-entry map,
     * and any failure in encryption or storage is silently dropped.
     */
    public static void save(Context ctx, String fileName, String key, String data) {
        synchronized (CacheStore.class) {
            //不存在的时候不能写入文件
            if(StringUtils.isEmpty(fileName) || StringUtils.isEmpty(key)
                    || ctx == null) {
                return ;
            }

            try{
                String save = CipherUtil.encrypt(CipherUtil.getKey(), data);
                Map<String, String> cacheMap = new HashMap<String, String>();
                cacheMap.put(key, save);
                SdkHost.save(ctx,fileName, cacheMap);
            } catch (Throwable th) {
                //do nothing
            }
        }
    }

    /**
     * Returns null for invalid arguments, for a missing value (read with an empty default), and
     * when reading or decrypting throws, since str is still null at that point.
     */
    public static String load(Context ctx, String fileName, String key) {
        synchronized (CacheStore.class) {
            if(ctx == null || StringUtils.isEmpty(fileName) || StringUtils.isEmpty(key)) {
                return null;
            }
            String str = null;
            try {
                String cached = SdkHost.load(ctx,fileName,key, "");

                if(!StringUtils.isEmpty(cached)) {
                    str = CipherUtil.decrypt(CipherUtil.getKey(), cached);
                    return str;
                }
            } catch (Throwable th) {
                return str;
            }

            return null;
        }
    }
}
