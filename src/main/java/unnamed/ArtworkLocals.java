package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals the artwork composables read. previewMode is the inspection mode (no
 * loading, no fade); preserveAspectRatio (false unless a screen provides true) keeps a non-square
 * artwork's proportions instead of cropping it square.
 */
public final class ArtworkLocals {
    private ArtworkLocals() {
    }

    public static final ProvidableCompositionLocal previewMode = af0.y;
    public static final ProvidableCompositionLocal preserveAspectRatio = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
