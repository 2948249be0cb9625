// LazyListScope's item / items with defaults (the compiled item$default / items$default bridges) under the holder name ChartLambda
// calls them by; the scope is ItemQueueHolder (the compiled LazyListScope), so these forward to its default forms.
package unnamed;

public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    /** items(count, key, content) with defaults (mask: which parameters are defaulted): ItemQueueHolder.addEntry$default. */
    public static void itemsWithDefaults(ItemQueueHolder scope, int count, Callback3 key, ComposableLambdaImpl2 content, int mask) {
        ItemQueueHolder.addEntry$default(scope, count, key, content, mask);
    }

    /** item(key, content) with defaults: ItemQueueHolder.appendItem$default. */
    public static void itemWithDefaults(ItemQueueHolder scope, String key, ComposableContent content, int mask) {
        ItemQueueHolder.appendItem$default(scope, key, content, mask);
    }
}
