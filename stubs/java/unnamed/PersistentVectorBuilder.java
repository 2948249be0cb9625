// Stand-in for kotlinx-collections-immutable's PersistentList.Builder under the name ImmutableList (its AbstractPersistentList) uses:
// a mutable copy of a persistent list that takes elements and builds a new persistent list.
package unnamed;

import java.util.Collection;

public interface PersistentVectorBuilder {
    boolean addAll(Collection elements);

    ImmutableList build();
}
