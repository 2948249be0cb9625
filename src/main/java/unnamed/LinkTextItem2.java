// Project class LinkTextItem2: a link that tells its listeners (LinkHandler.close) when it closes; SwitchTask kind 2
// registers one. The tree names it LinkTextItem, which is the text context menu item (another shape). Nothing in the tree builds one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkTextItem2 {
    public final List<LinkHandler> listeners = new ArrayList<>();

    /** Tells every registered listener that the link closed. */
    public void close() {
        for (LinkHandler listener : new ArrayList<>(listeners)) {
            listener.close();
        }
    }
}
