package windowfx;

/**
 * Told the screen's notch after {@link ui.window.WindowBarHelper} has laid a window out.
 */
public interface BarStateCallback {
    void onBarState(boolean hasNotch, int notchHeight);
}
