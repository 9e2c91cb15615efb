package vch.qqf.common;

/**
 * Told by the privacy screen when the user agrees. PrivacyActivity keeps the consent in the
 * preferences itself and the app's services start in the Application, so nothing here waits for it.
 */
public class QfqBaseInitializer {
    public static void notifyPrivacyConfirm() {
    }
}
