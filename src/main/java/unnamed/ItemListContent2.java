// Project lambda ItemListContent2: the item content of LibraryScreens' browse grid (items, model, playback, hasImages, layout items,
// library, onItemClick, onItemLongClick), which the first commit names ItemListContent, the name of another lambda in the tree (the
// image grid's content, another shape). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class ItemListContent2 extends UnwrittenKindLambda {
    public ItemListContent2(Object items, Object model, Object playback, boolean hasImages, Object layoutItems, Object library,
            Object onItemClick, Object onItemLongClick) {
        super((byte) 0, items, model, playback, hasImages, layoutItems, library, onItemClick, onItemLongClick);
    }
}
