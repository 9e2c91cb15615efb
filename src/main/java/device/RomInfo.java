package device;

/**
 * The ROM families {@link ui.window.WindowBarHelper} has own notch helpers for. Which ROMs they are is
 * not in the code, so none is recognised and the generic helpers are used on every device.
 */
public class RomInfo {

    private static final RomInfo instance = new RomInfo();

    public static RomInfo getInstance() {
        return instance;
    }

    public boolean isFirstVendor() {
        return false;
    }

    public boolean isSecondVendor() {
        return false;
    }

    public boolean isThirdVendor() {
        return false;
    }

    public boolean isFourthVendor() {
        return false;
    }

    public boolean isFifthVendor() {
        return false;
    }
}
