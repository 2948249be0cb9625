// Project lambda ListContentLambda2: the (list, callback, kind) lambda built as `new ListContentLambda(list, callback3, k)` by
// SearchFilters.filterList (kind 12: the filtered list's content) and ListItemsContent (kind 27: a LazyColumn's items); ListContentLambda is
// another class (a 4-capture content lambda). No merged (Object, Object, kind) class with these kinds was found, and the bodies are not in
// the tree, so invoking one throws.
package unnamed;

public final class ListContentLambda2 extends UnwrittenKindLambda {
    public ListContentLambda2(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
