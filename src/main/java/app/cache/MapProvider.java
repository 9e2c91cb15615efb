/*
 * Declares one factory method that returns a raw Map for a given string key.
 */
package app.cache;

import java.util.Map;

public interface MapProvider {
    Map createMap(String key);
}
