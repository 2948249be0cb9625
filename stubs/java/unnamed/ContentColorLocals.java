// Stand-in holder for material3's LocalContentColor under the renamed name ContentColorLocals (raw-typed: the screens cast what it holds to the project's Color2 boxes).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    @SuppressWarnings("rawtypes") public static final ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.LocalContentColor;
    @SuppressWarnings("rawtypes") public static final ProvidableCompositionLocal localContentColor = androidx.compose.material3.MaterialThemeKt.LocalContentColor;
    @SuppressWarnings("rawtypes") public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = androidx.compose.material3.MaterialThemeKt.LocalContentColor;

    private ContentColorLocals() {
    }
}
