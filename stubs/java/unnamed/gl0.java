// Stand-in for a shrunk holder of foundation.layout helpers: y = Spacer(modifier), an empty node that only takes up the modifier's size;
// Y = kotlin's iterator { } (SequencesKt.iterator over a suspend SequenceScope block; ULongBitSet's iterator).
package unnamed;

public final class gl0 {
    private static final int SPACER_KEY = 0x676c3079;

    private gl0() {
    }

    /** Spacer(modifier). */
    public static void y(androidx.compose.runtime.Composer composer, Object modifier) {
        LeafNode.emit(SPACER_KEY, modifier, null, composer);
    }

    /** iterator(block): the sequence builder's iterator over a suspend SequenceScope block. */
    public static java.util.Iterator Y(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** endInputSession(state): the stand-in starts no input session on a field state (u12 never has focus), so there is none to end. */
    public static void N(u12 state) {
    }

    /** guava's Suppliers.memoize(supplier) under its shrunk letter (ImageRequester's shared executor): the first get() runs
     *  the given () -> T once, later ones hand back that value. */
    public static hs4 a0(Object supplier) {
        return new hs4() {
            private boolean initialized;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!initialized) {
                    value = ((kotlin.jvm.functions.Function0) supplier).invoke();
                    initialized = true;
                }
                return value;
            }
        };
    }

    /** The player sheet composable DispatchLambda3 kinds 18 and 19 compose (the player view model, modifier, two flags, a height, a sheet value, an action, content, defaults mask). Its body is not in the tree, so it throws. */
    public static void e(Object viewModel, androidx.compose.ui.Modifier modifier, boolean first, boolean second, float height, Object sheetValue, sh1 action, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: gl0.e");
    }

    /** kotlinx-coroutines' delay(timeMillis) with the caller's continuation (ArtworkLoaderSuspendLambda variant 0 waits out a
     *  frame's delay with it): Unit, or COROUTINE_SUSPENDED until the time has passed. */
    public static Object L(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
