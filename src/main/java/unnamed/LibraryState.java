package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The state of a library page MutableSnapshotTask writes in one nested snapshot before it submits the page's items: the position, the
 * core options and their three flags, the entry and its items, details, the grouped entries, four lists, layout and mode, the source,
 * the entry's stamp and the groups. What builds it (and so the states' first values) is not in the tree.
 */
public final class LibraryState {
    public int index;
    public MutableState options;
    public MutableState entry;
    public MutableState details;
    public MutableState resetItems;
    public MutableState primaryFlag;
    public MutableState groupedEntries;
    public MutableState secondaryFlag;
    public MutableState tertiaryFlag;
    public MutableState firstList;
    public MutableState layoutSpec;
    public MutableState source;
    public MutableState secondList;
    public MutableState thirdList;
    public MutableState stamp;
    public MutableState fourthList;
    public MutableState modeSpec;
    public MutableState groups;
    public MutableState entryItems;

    /** Hands the page's combined item list on (leading, trailing, then each group's members); the body is not in the tree. */
    public void submitItems(List items) {
        throw new UnsupportedOperationException("body not in the tree: LibraryState.submitItems");
    }

    /** Moves the page to the target the entry's anchor resolves to; the body is not in the tree. */
    public void applyTarget(Target target) {
        throw new UnsupportedOperationException("body not in the tree: LibraryState.applyTarget");
    }
}
