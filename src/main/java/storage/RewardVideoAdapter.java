package storage;

import java.io.File;

import app.core.base.BaseApplication;

public final class RewardVideoAdapter {
    /**
     * Path of the named config file in the app's files folder, or "" when there is none.
     */
    public static String readConfig(String configName) {
        File file = new File(BaseApplication.context.getFilesDir(), configName);
        return file.exists() ? file.getAbsolutePath() : "";
    }
}
