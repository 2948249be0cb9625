package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The entries (an enum's EnumEntries) ActionCoroutine kind 12 hands its callback one of, at the pager's index
 * it also marks as seen. Which enum this is is not in the tree, and nothing outside the class builds kind 12:
 * the list is empty, so a read fails (IndexOutOfBoundsException) rather than hand on a made-up entry.
 */
public final class ExtensionList {
    public static final List entries = Collections.emptyList();

    private ExtensionList() {
    }
}
