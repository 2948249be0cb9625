// Stand-in for a merged name in package unnamed: kotlin.ResultKt's throwOnFailure (files here call it unqualified), plus Compose helpers under the same name: Key(nativeKeyCode) (toLongKey), node invalidation (invalidate, refresh) and material3's Scaffold (scaffold).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long toLongKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** invalidateSemantics / invalidateDraw of a modifier node: the stand-in draws nothing and keeps no node semantics tree, so nothing is redone. */
    public static void invalidate(Object node) {
    }

    /** invalidateMeasurement of a modifier node: the stand-in measures nothing, so nothing is redone. */
    public static void refresh(Object node) {
    }
    /** Scaffold's inner padding: the stand-in lays nothing out, so the content gets no bar insets. */
    private static final androidx.compose.foundation.layout.PaddingValues NO_PADDING = new androidx.compose.foundation.layout.PaddingValues() {
        @Override
        public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return 0.0f;
        }

        @Override
        public float calculateTopPadding() {
            return 0.0f;
        }

        @Override
        public float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return 0.0f;
        }

        @Override
        public float calculateBottomPadding() {
            return 0.0f;
        }
    };

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): one container node holding the top bar, the content (given its inner
     * padding), the bottom bar, the snackbar host and the floating action button; slots left at their default are empty.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Object[] slots = {(defaults & 2) != 0 ? null : topBar, (defaults & 4) != 0 ? null : bottomBar, (defaults & 8) != 0 ? null : snackbarHost, (defaults & 16) != 0 ? null : floatingActionButton};
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, flags) -> {
            if (slots[0] != null) {
                ((kotlin.jvm.functions.Function2) slots[0]).invoke(c, 0);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(NO_PADDING, c, 0);
            for (int i = 1; i < slots.length; i++) {
                if (slots[i] != null) {
                    ((kotlin.jvm.functions.Function2) slots[i]).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        LeafNode.container(-1219521777, m, null, body, composer);
    }
}
