// Stand-in for compose-foundation's SelectionRegistrarImpl: the selectables (in layout order) and each one's sub-selection by id.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectableRegistry {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    private final Map<Long, Selection> subselections = new LinkedHashMap<>();

    /** The selectables in their registration (layout) order; containerCoordinates is what they are placed in. */
    public final ArrayList sort(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public final Map<Long, Selection> getSubselections() {
        return subselections;
    }
}
