/*
 * Reads a config through RewardVideoAdapter, falling back to a path resolved under the
 * .SystemConfig folder when that read fails or comes back empty.
 */
package storage;

import com.blankj.utilcode.util.StringUtils;

import java.io.File;

public final class ConfigPathResolver {
    public static String resolveConfigPath(String configName) {
        String currentCfgFileString = "";

        try{
            // Any exception is swallowed, leaving the empty string so the fallback below is used.
            currentCfgFileString = RewardVideoAdapter.readConfig(configName);
        } catch (Throwable th) {
        }

        if(StringUtils.isEmpty(currentCfgFileString)) {
            // For configName "a.cfg" this resolves ".SystemConfig/a.cfg" on a "/" separator
            // platform.
            currentCfgFileString = PathUtil.resolveSystemPath(".SystemConfig" + File.separator + configName);
        }
        return currentCfgFileString;
    }
}
