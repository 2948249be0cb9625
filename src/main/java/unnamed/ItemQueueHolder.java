package unnamed;

public final class ItemQueueHolder extends BaseOps {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList queue = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /**
     * Field initializers run before this body, so initializer can already add entries to queue.
     */
    public ItemQueueHolder(Callback3 initializer) {
        initializer.invoke(this);
    }

    public static void appendItem$default(ItemQueueHolder itemQueueHolder, String str, ComposableContent ji, int i) {
        // Bit 0 of i drops str, so the entry is built with a null first part.
        if ((i & 1) != 0) {
            str = null;
        }
        itemQueueHolder.queue.a(1, new k02(str != null ? new l02(str, (byte) 0) : null, new oz0((byte) 28), new ComposableLambdaImpl2(-857469575, true, new cr2(ji, (byte) 5))));
    }

    public static void addEntry$default(ItemQueueHolder itemQueueHolder, int index, Callback3 key, ComposableLambdaImpl2 content, int mask) {
        // Bit 1 of mask drops key. The type is always vg.m here.
        itemQueueHolder.addEntry(index, (mask & 2) != 0 ? null : key, vg.m, content);
    }

    /** LazyListScope.item$default under the name ReleaseListContent calls it by (= appendItem$default; bit 0 of mask drops key). */
    public static void addItem(ItemQueueHolder itemQueueHolder, String key, ComposableContent content, int mask) {
        appendItem$default(itemQueueHolder, key, content, mask);
    }

    /** LazyListScope.items$default under the name ReleaseListContent calls it by (= addEntry$default: count, key per index, item). */
    public static void addItems(ItemQueueHolder itemQueueHolder, int count, Callback3 key, ComposableLambdaImpl2 content, int mask) {
        addEntry$default(itemQueueHolder, count, key, content, mask);
    }

    /** LazyListScope.items$default under the name BackupStepHandler calls it by (= addEntry$default: count, key per index, item;
     *  its mask 4 defaults only the content type, which addEntry$default always defaults). */
    public static void appendItemAt$default(ItemQueueHolder itemQueueHolder, int count, Callback3 key, ComposableLambdaImpl2 content, int mask) {
        addEntry$default(itemQueueHolder, count, key, content, mask);
    }

    @Override // unnamed.BaseOps
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList getQueue() {
        return this.queue;
    }

    public final void addEntry(int index, Callback3 key, Callback3 type, ComposableLambdaImpl2 content) {
        k02 entry = new k02(key, type, content);
        this.queue.a(index, entry);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under the name ChartLambda's album layout calls it by (= addEntry). */
    public final void items(int count, Callback3 key, Callback3 type, ComposableLambdaImpl2 content) {
        addEntry(count, key, type, content);
    }
}
