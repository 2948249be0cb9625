// Stand-in for a shrunk holder of layout composables: c = FlowRow(modifier, arrangements, alignment, maxItems, maxLines, content) as a node whose children the content composes with a FlowRowScope (fe1); a = HorizontalDivider(modifier), an empty node; F = produceState(initial, key1, key2, producer); B = kotlinx handleCoroutineException.
package unnamed;

public final class xl0 {
    private static final int FLOW_ROW_KEY = 0x786c3063;
    private static final int DIVIDER_KEY = 0x786c3061;
    /** The scope FlowRow's content runs in (its content casts it to FlowRowScope). */
    private static final fe1 FLOW_ROW_SCOPE = new fe1() {
    };

    private xl0() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LeafNode.container(FLOW_ROW_KEY, modifier, null, FLOW_ROW_SCOPE, content, composer);
    }

    /** HorizontalDivider(modifier). */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit(DIVIDER_KEY, modifier, null, composer);
    }

    /** produceState(initialValue, key1, key2, producer): a State the producer (run in a ProduceStateScope) sets, restarted when a key changes. */
    public static androidx.compose.runtime.State F(Object initialValue, Object key1, Object key2, Object producer, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, (kotlin.jvm.functions.Function2) producer, composer, changed);
    }

    /** (added by sess) kotlinx.coroutines' handleCoroutineException: the context's exception handler, else the global ones. */
    public static void B(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Rect(offset, size): the rectangle at a packed Offset with a packed Size. */
    public static FloatRect h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** kotlin-stdlib's String.toUIntOrNull() under its shrunk letter: ContentLambda2 kind 18 enables the range dialog's confirm
     *  only when both texts parse; its confirm (TaskRunnable2 kind 21) parses them as ChartAxis (a UInt), hence UInt here (GUESS on the width:
     *  ContentScreens.RangeDialog types the range ByteSize, a ULong). */
    public static kotlin.UInt e(String text) {
        return kotlin.text.UStringsKt.toUIntOrNull(text);
    }
}
