package storage;

import android.os.Environment;

import java.io.File;

public final class PathUtil {
    /**
     * Absolute path of relativePath under the shared external storage root.
     */
    public static String resolveSystemPath(String relativePath) {
        return new File(Environment.getExternalStorageDirectory(), relativePath).getAbsolutePath();
    }
}
