package unnamed;

import java.util.Set;

// The ids of the enabled stations (ComposeLambda7 kind 13: an entry counts as enabled when its id is in it). Nothing in the tree builds one.
public final class StationIdSet {
    public final Set ids;

    public StationIdSet(Set ids) {
        this.ids = ids;
    }

    public final boolean contains(Object id) {
        return ids.contains(id);
    }
}
