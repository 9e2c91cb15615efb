package com.vivo.ad.model;

/**
 * Stand-in for a vivo ad SDK ad-data type (not served here; the SDK's own short name). A() gives
 * its bid details; the stand-in has none.
 */
public class b {
    public BidInfo A() {
        return null;
    }

    public static class BidInfo {
        public String 㒌() {
            return null;
        }
    }
}
