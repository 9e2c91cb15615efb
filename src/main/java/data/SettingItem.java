package data;

/**
 * One row of the user center's settings list: its key picks what a tap opens.
 */
public class SettingItem {
    public String key;
    public String title;
    public int badge;
    public String icon;
    public String more;
}
