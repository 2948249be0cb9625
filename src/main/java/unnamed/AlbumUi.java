package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

// The album header's UI pieces ContentLambda variant 0 calls (cover image, its loading, the header-state local, the bounds
// modifier, the content colour). Their bodies are not in the tree: the composables throw when run.
public final class AlbumUi {
    /** The content colour the header's text is drawn in (over the artwork-tinted header). Guess: white; the value is not in the tree. */
    public static final long CONTENT_COLOR = Color2.WHITE;

    /** The header state the cover's effect writes into (a MutableState); no provider in the tree, so it reads null until one is provided. */
    public static final ProvidableCompositionLocal localHeaderState = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AlbumUi() {
    }

    public static ImageContent rememberImage(Object cover, Object style, float size, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }

    public static Modifier boundsModifier(Object key) {
        throw new IllegalStateException("body not in the tree");
    }

    public static void coverImage(Object cover, ImageContent image, Modifier modifier, Modifier clickModifier, Object extra, Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
