package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for HumeSDK, the channel reader of the installer package (not served here): no channel.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
