package com.vivo.mobilead.model;

/**
 * Stand-in for a vivo ad SDK model type (not served here; the SDK's own short name); only the type
 * and its nested type b are named, by the listener interfaces in ad/callback.
 */
public class a {
    public static class b {
    }
}
