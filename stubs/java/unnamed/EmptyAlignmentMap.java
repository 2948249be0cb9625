// Stand-in for kotlin's EmptyMap under the name EmptyAlignmentMap (the empty alignment-lines map a layout reports): the one shared empty map, EmptyMaps.instance.
package unnamed;

import java.util.Map;

public final class EmptyAlignmentMap {
    private EmptyAlignmentMap() {
    }

    public static final Map INSTANCE = EmptyMaps.instance;
}
