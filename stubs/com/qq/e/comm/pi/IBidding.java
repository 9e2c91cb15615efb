package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the GDT (Tencent ads) SDK's bidding interface (not served here); nothing in this
 * build implements it.
 */
public interface IBidding {
    void sendLossNotification(Map<String, Object> lossInfo);
}
