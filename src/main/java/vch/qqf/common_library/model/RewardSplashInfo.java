package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first-reward data (MMKV "FIRST_REWARD_CACHE") handed to the reward splash, with where
 * it was opened from and whether the sign-in dialog follows.
 */
public class RewardSplashInfo implements Serializable {
    public String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
