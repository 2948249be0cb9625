// Stand-in for kotlinx.collections.immutable's AbstractMapBuilderEntries base under the name SetBase: kotlin's
// AbstractMutableSet (size through getSize) whose add is not supported, as a map view's add is not (MapEntrySetView extends it).
package unnamed;

public abstract class SetBase extends kotlin.collections.AbstractMutableSet {
    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
