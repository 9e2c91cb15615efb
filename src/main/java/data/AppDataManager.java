package data;

import sdk.core.common.model.ExtInfo;

/**
 * The app's data from the server answers.
 */
public class AppDataManager {
    private static final AppDataManager instance = new AppDataManager();
    private ExtInfo ext;

    public static AppDataManager getInstance() {
        return instance;
    }

    public void saveExt(ExtInfo ext) {
        this.ext = ext;
    }
}
