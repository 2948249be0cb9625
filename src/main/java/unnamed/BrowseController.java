package unnamed;

import java.util.List;

/**
 * The browse pane's navigation as ComposableLambda5 kind 0 reads it: the current section key, the screen for a key, and the open
 * entries (oldest first). JUDGEMENT: LibraryViewModel has currentKey() and entries() of this shape, but no screenFor, which
 * nothing in the tree shows; so it is an interface of exactly these members and nothing is made to implement it.
 */
public interface BrowseController {
    Object currentKey();

    BrowseScreen screenFor(Object key);

    List entries();
}
