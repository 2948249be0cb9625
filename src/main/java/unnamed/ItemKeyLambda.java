package unnamed;

/**
 * A merged lambda of lazy-list item keys: kind 14 is a paged list's item key (ChartLambda: the index lambda and the paging
 * controller captured, (index) -> key), kind 19 an itemsIndexed key ((index, item) -> key; ActionHandler4 kind 3). Their bodies are
 * not in the tree, so invoking one throws.
 */
public final class ItemKeyLambda extends UnwrittenKindLambda {
    public ItemKeyLambda(byte kind) {
        this(null, null, kind);
    }

    public ItemKeyLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
