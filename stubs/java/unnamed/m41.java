// Stand-in for Compose UI's outlined empty alignment-lines map (emptyMap()) passed to MeasureScope.layout.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class m41 {
    private m41() {}

    public static final Map g = Collections.emptyMap();
}
