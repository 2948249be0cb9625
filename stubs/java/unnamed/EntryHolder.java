// Stand-in for the Compose runtime's Pending (the group's children being recomposed) as ValueProducer's keyMap builder reads it: items =
// its key infos (KeyedValue2). Nothing in the tree builds one.
package unnamed;

import java.util.ArrayList;

public final class EntryHolder {
    public final ArrayList items;

    public EntryHolder(ArrayList items) {
        this.items = items;
    }
}
