package unnamed;

import androidx.compose.runtime.Composer;

// The metadata batch editor composable MultiStateComposableLambda case 18 renders (the batch, its size and title, the enabled / expanded
// flags, the selected fields, the selection revision, the field content and three handlers). Its body is not in the tree: render throws.
// (The site called it under JobCoroutine, the name of a coroutine class elsewhere.)
public final class MetadataBatchEditor {
    private MetadataBatchEditor() {
    }

    public static void render(Object batch, long count, String title, boolean enabled, boolean expanded, java.util.Set selectedFields,
            long revision, Object content, ValueProvider onFirst, ValueProvider onSecond, TwoArgAction onThird, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
