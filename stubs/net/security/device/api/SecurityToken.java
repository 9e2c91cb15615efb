package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's token type (not served here); only the type is named.
 */
public class SecurityToken {
}
