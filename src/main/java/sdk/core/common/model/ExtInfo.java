package sdk.core.common.model;

/**
 * The "ext" part of a server answer, kept as the app data's latest extra info (Gson bean).
 */
public class ExtInfo {
}
