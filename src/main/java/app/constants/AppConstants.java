/*
 * Declares a final class with no members, so it holds no values.
 */
package app.constants;

public final class AppConstants {
}
