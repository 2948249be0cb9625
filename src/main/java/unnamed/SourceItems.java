package unnamed;

import java.util.ArrayList;

// The items MultiStateComposableLambda case 16 lists as menu entries (StringPair each). Nothing in the tree builds one: only the field read.
public final class SourceItems {
    public final ArrayList items;

    public SourceItems(ArrayList items) {
        this.items = items;
    }
}
