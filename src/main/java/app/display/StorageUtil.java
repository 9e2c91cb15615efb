/*
 * Reports the free bytes on external storage, using the app's downloads folder, and on the data
 * partition, using StatFs in both cases. The external figure is measured only when the storage
 * state equals a decoded state string; otherwise it is -1.
 */
package app.display;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.codec.StringDecoder;

public class StorageUtil {
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalFreeBytes(Context context) {
        // -1 stays as the result when external storage is not in the expected state.
        long freeBytes = -1;

        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            scaleFactor(true, "");
            StatFs stat = new StatFs(path.getPath());

            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Free space is block size times available blocks, for example 4096 × 1000 =
            // 4,096,000. Both values are held as long before multiplying.
            freeBytes = blockSize * availableBlocks;
        } else {
            describeEvent(-1521311044, -1898566999, "");
        }

        return freeBytes;
    }

    public static long getInternalFreeBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());

        describeEvent(-2108908338, -329108680, "");
        // Same calculation for the data directory, with no state check and no -1 result.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        long freeBytes = blockSize * availableBlocks;

        return freeBytes;
    }

    public static float scaleFactor(boolean guard, String prefix) {
        return 0.38916045f;
    }

    public static String describeEvent(int delta, int length, String prefix) {
        return "";
    }
}
