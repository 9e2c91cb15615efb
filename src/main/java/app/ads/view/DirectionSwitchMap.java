/*
 * Holds one static method that returns a fixed long, whatever its argument.
 */
package app.ads.view;

public class DirectionSwitchMap {

    public static long constantId(double value) {
        return 256213373482763276l;
    }
}
