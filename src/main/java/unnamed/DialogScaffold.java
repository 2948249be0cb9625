package unnamed;

import androidx.compose.runtime.Composer;

// A dialog scaffold ComposeScreensKt shows for an entry (entry, modifier, content). Its body is not in the tree: show throws when run.
public final class DialogScaffold {
    private DialogScaffold() {
    }

    public static void show(Object entry, Object modifier, Object content, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }

    /** (added by n9) The scaffold in the form ComposableLambda kinds 7/10 call it (title, modifier, confirm, dismiss, a float, two slots,
     *  composer, changed, defaults mask): its body is not in the tree either. */
    public static void show(Object title, Object modifier, Object confirm, Object dismiss, float value, Object slot5, Object slot6,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
