// Stand-in for kotlin's EmptyMap under the name EmptyLines (the empty alignment-lines map a layout reports): the one shared empty map, EmptyMaps.instance.
package unnamed;

import java.util.Map;

public final class EmptyLines {
    private EmptyLines() {
    }

    public static final Map INSTANCE = EmptyMaps.instance;
}
