package unnamed;

import androidx.compose.runtime.Composer;

// The app bar ComposeScreensKt draws (slots, colours and the title content). Its body is not in the tree: appBar throws when run.
public final class GlCompat {
    private GlCompat() {
    }

    public static void appBar(Object title, Object navigationIcon, Object actions, long containerColor, long contentColor, long c3, long c4, Object content, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
