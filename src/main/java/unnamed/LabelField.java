package unnamed;

import androidx.compose.runtime.Composer;

// The labelled row MultiStateComposableLambda case 11 renders (a non-blank label beside the row content). Its body is not in the tree:
// render throws when run.
public final class LabelField {
    public static final LabelField DEFAULT = new LabelField();

    private LabelField() {
    }

    public final void render(String label, Boolean flag, Object rowScope, Object content, ValueProvider valueProvider, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
