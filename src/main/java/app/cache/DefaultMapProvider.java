/*
 * Hands out a new, empty HashMap on every call and ignores the key.
 */
package app.cache;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapProvider implements MapProvider {
    @Override
    public Map createMap(String key) {
        return new HashMap<>();
    }
}
