// Project lambda LibraryCallback: a lambda constructed in LibraryScreens (kinds 7, 8, 9, 10); kind 7 opens an item
// the bodies of the other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LibraryCallback extends UnwrittenKindLambda {
    public LibraryCallback(Object first, byte kind) {
        super(kind, first);
    }

    /** Kind 7: LibraryContent's default item action, which ItemList presses a row with. JUDGEMENT: it opens the item as the
     *  library opens a selected item (LibraryViewModel.selectItem: a row with a destination opens its list, any other row plays). */
    @Override
    public Object b(Object item) {
        if (kind != 7) {
            return super.b(item);
        }
        ((LibraryViewModel) first).selectItem((DataHolder) item);
        return kotlin.Unit.INSTANCE;
    }
}
