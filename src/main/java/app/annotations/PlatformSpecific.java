package app.annotations;

/**
 * Marks a type that relies on platform-specific (JVM/Android) library classes.
 */
public @interface PlatformSpecific {
}
