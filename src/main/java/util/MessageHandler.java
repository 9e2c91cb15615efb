package util;

/**
 * Counts the times the splash's debug label has shown the signed-in user.
 */
public class MessageHandler {
    private static int count;

    public static int getCount() {
        return ++count;
    }
}
