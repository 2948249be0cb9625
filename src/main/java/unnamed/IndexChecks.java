package unnamed;

public abstract class IndexChecks {

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkElementsNotNull(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("Element at index " + i + " is null");
            }
        }
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
     * under the name ComposableLambdaInvoker's restart calls it by (the shrinker moved it here); the layout stand-in is xl0.c.
     */
    public static void render(androidx.compose.ui.Modifier modifier, ItemPlacer2 horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            VerticalBias itemVerticalAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        xl0.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** The activity overview's "days before and after" field (SettingsScreenLambda kind 2: label, days before, days after,
     *  enabled, onChange(before, after)), an app composable called under this holder's name; its body is not in the tree. */
    public static void numberField(String label, int before, int after, boolean enabled, TwoArgAction onChange, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: IndexChecks.numberField");
    }

    /** The same composable under the name ContentWrapper2 restarts it by: JUDGEMENT, ContentWrapper2 carries exactly
     *  numberField's slots (label, two ints, enabled, a two-argument action) and restarts it with changed 1. */
    public static void contentWrapper(String label, int before, int after, boolean enabled, TwoArgAction onChange, Composer composer, int changed) {
        numberField(label, before, after, enabled, onChange, composer, changed);
    }
    /**
     * The text as an unsigned 32-bit number (Kotlin's String.toUIntOrNull, boxed as ChartAxis), or null when it is not one
     * (TaskRunnable2 kind 21's axis fields).
     */
    public static ChartAxis parseAxis(String text) {
        try {
            return new ChartAxis(Integer.parseUnsignedInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** produceState(initialValue, key1, key2, producer) under the name ComposeSectionRenderer kind 1 calls it by: the real
     *  runtime's SnapshotStateKt.produceState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State stateOf(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed);
    }

    /**
     * What a row's swipe offset resolves to (ScreenContentLambda's drag kind 13: reverse, the two swipe-state holders and the
     * proposed offset; only null is tested, resetting the offset). Likely the action revealed on that side; not in the tree.
     */
    public static Object resolveFloat(boolean reverse, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, float offset) {
        throw new UnsupportedOperationException("not in the tree"); // the body is nowhere in the tree
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 3 (Integrations), over the settings store.
     *  JUDGEMENT: its body is lost; SettingsPagesKt.IntegrationSettingsPage is its plainest working form. */
    public static void indexScreen(LocaleSettingsStore settings, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPagesKt.IntegrationSettingsPage(settings, composer, 0);
    }

    /** The suspend function DelegatedContinuation re-enters (its frame holds a mutex, a source channel and a destination; the three
     *  arguments are passed as null on re-entry): its body is not in the tree. */
    public static Object handleResult(Object arg0, Object arg1, Object arg2, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: IndexChecks.handleResult (DelegatedContinuation's suspend function)");
    }
}
