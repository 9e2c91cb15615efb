package ads.anythink.splash;

/**
 * The session holder under the name UserSession.SessionHolder: the same as
 * {@link session.SessionHolder}.
 */
public class UserSession {

    public static class SessionHolder extends session.SessionHolder {
    }
}
