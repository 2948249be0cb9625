// Stand-in for the empty alignment-line map a layout call passes (kotlin's emptyMap()) under the name EmptyAlignmentLines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map instance = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
