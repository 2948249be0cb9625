// Project lambda EntryRowLambda: the trailing content of one ListItemsContent row (kind 19; captures: the entry, the width in pixels,
// the select callback); no merged class found with its captures and kind, and its body is not in the tree, so invoking it throws.
package unnamed;

public final class EntryRowLambda extends UnwrittenKindLambda {
    public EntryRowLambda(ListEntry2 entry, int widthPx, Callback3 onSelect, byte kind) {
        super(kind, entry, widthPx, onSelect);
    }
}
