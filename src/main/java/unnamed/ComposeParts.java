package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Holder of the composable section(onClick, enabled, modifier, content) that ComposeCallAction kind 0 restarts; its body is not in
 * the tree.
 */
public final class ComposeParts {
    private ComposeParts() {
    }

    /** The vertical spacing between the year picker's rows (ContentSection's spacedBy), in dp. GUESS: material3's
     *  YearsVerticalPadding, 16 dp (the value is not in the tree). */
    public static final float itemSpacing = 16.0F;

    public static void section(Callback0 onClick, boolean enabled, Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeParts.section");
    }
}
