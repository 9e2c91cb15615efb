/*
 * Two static getters that each return a fixed constant value.
 */
package app.dialog2;

public class PopupDefaults {

    public static int getCode() {
        return 1746262027;
    }

    public static String getLabel() {
        return "rjmo";
    }
}
