// Stand-in for the map of toggle states (key -> on) a toggle list edits.
package unnamed;

import java.util.LinkedHashMap;

public final class ToggleMap extends LinkedHashMap<String, Boolean> {
    public final void put(String key, boolean value) {
        super.put(key, value);
    }
}
