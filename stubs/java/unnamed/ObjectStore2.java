// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl as TextSelectionMenu kind 8 (its SaveableStateProvider's
// DisposableEffect) reads it: the registries by key (entries) and the saved states waiting for their key (pending). ObjectStore
// is the semantics-setter holder (another concept), so this stands under the next free name. Nothing in the tree builds one.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ObjectStore2 {
    public final MutableScatterMap entries = new MutableScatterMap();
    public final MutableScatterMap pending = new MutableScatterMap();
}
