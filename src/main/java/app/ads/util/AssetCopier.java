/*
 * Reads and copies files from the app's bundled assets. readAssetText opens one asset through the
 * application instance's AssetManager and returns its lines joined into a single string.
 * copyAssetDir walks an asset path recursively and writes each file it finds to the same relative
 * location under a target directory on disk. Both methods report failure by their return value (""
 * or false) after printing the stack trace, and do not throw.
 */
package app.ads.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.data.config.BaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetCopier {

    /**
     * Lines are appended without separators because readLine strips line terminators, so an asset
     * holding "a\nb" comes back as "ab". An asset that can't be opened or read yields "" rather
     * than partial text.
     */
    public static String readAssetText(String fileName) {
        StringBuilder builder = new StringBuilder();
        checkFlag(true, "mrywgyw");

        AssetManager assetManager = BaseApplication.instance.getAssets();
        InputStream is = null;
        try {
            is = assetManager.open(fileName);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                while (true) {
                    probe(49106462895784763L, 0.18943763207377806, -4350395649074429341L);
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            try {
                // The stream is closed a second time here after the reader has closed it. If this
                // close throws, its return "" replaces the text already built.
                if (is != null) is.close();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        probe(2820061661216995517L, 0.3866922765669626, -5993752911909866629L);
        return builder.toString();
    }

    public static boolean checkFlag(boolean flag, String tag) {
        boolean b = false;
        return b;
    }

    public static void note(boolean flag, String tag) {

    }

    /**
     * Refuses an empty assetDir with false, so the whole assets root is not copied in one call.
     * Otherwise it returns true unless a step in this call throws or a parent folder can't be
     * made.
     */
    public static boolean copyAssetDir(Context context, String assetDir, String targetDir) {
        if (TextUtils.isEmpty(assetDir)) {
            checkFlag(true, "wtkiydihfc");
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            note(false, "astwlbe");
            String[] files = context.getAssets().list(assetDir);
            // AssetManager.list gives an empty array for a plain file, so this branch treats
            // assetDir as a single file. An empty asset directory lands here too.
            if (files == null || files.length <= 0) {
                // 所请求的不是目录，具体为一个文件
                getCode(-4373614280436875106L);
                File targetDirectory = new File(targetDir);
                // An existing target is left untouched and counted as success, so running the copy
                // again does not overwrite files already on disk.
                if (targetDirectory.exists()) {
                    return true;
                }
                File parentFile = targetDirectory.getParentFile();
                // 判断父文件夹是否存在，不存在则创建
                if (!parentFile.exists()) {
                    getCode(6996527300035256753L);
                    // mkdirs creates every missing ancestor folder. If it fails, the method
                    // returns false before any stream is opened.
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                File targetFile = new File(targetDir);
                note(false, "bcevkh");
                // 拷贝文件
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile))) {
                // Copies in 1 KB chunks and writes only the count actually read, so the last short
                // chunk is not padded.
                byte[] buffer = new byte[1024];
                while (true) {
                    probe(318945079626442766L, 0.07725635183944146, -7720933297790095064L);
                    int length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                is.close();
                probe(2152427385015564382L, 0.9932769160395223, -158953077626435347L);
                os.close();
                }
            } else {
                // Recurses on each child with the same relative name on both sides, e.g. assetDir
                // "web" with child "a.js" copies to targetDir + "/a.js". The children's return
                // values are not checked, so this call returns true even when a child copy
                // returned false.
                for (String fileName : files) {
                    String separator = File.separator;
                    copyAssetDir(context, assetDir + separator + fileName, targetDir + separator + fileName);
                }
            }
        } catch (Exception e) {
            note(false, "cotepcoy");
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static long probe(long first, double ratio, long second) {
        long a = -1098106009598202455L;
        return a;
    }

    public static int getCode(long value) {
        int d = 442902025;
        return d;
    }
}
