package unnamed;

import java.util.Iterator;

/**
 * One tab of the panel ComposeLambda3 variant 1 shows (header "Settings", a tab row over a pager; ComposeBlock kind 4 makes
 * one Tab per entry, labelled by LazyItemContent kind 8). ComposeLambda3 calls the same list SettingsPage.ENTRIES (its pager has as
 * many pages). Which entries the panel has is not in the tree: iterating them throws rather than showing an invented set.
 */
public final class TabEntry {
    /** The panel's tabs in order (the enum's entries): not in the tree. */
    public static final Iterable<TabEntry> items = new Iterable<TabEntry>() {
        @Override
        public Iterator<TabEntry> iterator() {
            throw new UnsupportedOperationException("not in the tree: the entries of TabEntry (the panel's tabs)");
        }
    };

    /** The same entries under the name ComposeLambda3 variant 1 reads their count by (its first-commit SettingsPage.ENTRIES
     *  .getSize() - 1: the pager's beyondViewportPageCount); which entries there are is not in the tree, so the count throws like items. */
    public static final Entries ENTRIES = new Entries();

    /** The panel's tabs as a counted list (Kotlin's EnumEntries under Java's getSize()). */
    public static final class Entries {
        public int getSize() {
            throw new UnsupportedOperationException("not in the tree: the entries of TabEntry (the panel's tabs)");
        }
    }

    private TabEntry() {
    }
}
