// Stand-in name for kotlin-stdlib's EmptyMap (the empty read-only map, emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map INSTANCE = EMPTY;
    public static final Map instance = EMPTY;

    private EmptyMaps() {
    }
}
