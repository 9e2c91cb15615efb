package ui.window;

/**
 * Notch helper of {@link WindowBarHelper} for the first ROM family of {@link device.RomInfo} from
 * Android 9 on: that ROM's own notch API is not known, so it works as {@link PositionAdapter}.
 */
public class BaseAdAdapter extends PositionAdapter {
}
