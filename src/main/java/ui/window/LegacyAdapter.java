package ui.window;

/**
 * Notch helper of {@link WindowBarHelper} for the fifth ROM family of {@link device.RomInfo} on Android 8:
 * that ROM's own notch API is not known, so it works as {@link SplashAdapter}.
 */
public class LegacyAdapter extends SplashAdapter {
}
