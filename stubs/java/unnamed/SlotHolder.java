// Stand-in for compose-foundation's LazyLayoutItemContentFactory.CachedItemContent as ComposeLambda4 kind 13 reads it: the item's last
// known index (updated when the key moved), its key, and the cached content lambda (cleared when the item's effect is disposed:
// LambdaDispatch kind 9 -> DisposeAction kind 10).
package unnamed;

public final class SlotHolder {
    public int index;
    public final Object key;
    public Object content;

    public SlotHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
