package app.annotations;

/**
 * Marks an API that may still change.
 */
public @interface Experimental {
}
