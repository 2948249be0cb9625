// Stand-in for the kotlin-stdlib map helper under its shrunk name yd2: R(key, map) = Map.getValue(key) (MapsKt.getValue: the
// value, or NoSuchElementException when the key is missing), as NorrirexSettingsPanel looks its quick actions up.
package unnamed;

import java.util.Map;

public final class yd2 {
    private yd2() {
    }

    public static Object R(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
