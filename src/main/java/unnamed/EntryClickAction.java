// Project lambda EntryClickAction: the click action of one ListItemsContent row (kind 0; captures: the select callback and the entry),
// remembered per entry; no merged class found with its captures and kind, and its body is not in the tree, so invoking it throws.
package unnamed;

public final class EntryClickAction extends UnwrittenKindLambda {
    public EntryClickAction(Callback3 onSelect, ListEntry2 entry, byte kind) {
        super(kind, onSelect, entry);
    }
}
