package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the window insets (Insets, in dp); without a provider they are zero. */
public final class InsetDefaults {
    public static final ProvidableCompositionLocal LocalInsets = CompositionLocalKt.staticCompositionLocalOf(() -> new Insets(0.0f, 0.0f, 0.0f, 0.0f));

    private InsetDefaults() {
    }
}
