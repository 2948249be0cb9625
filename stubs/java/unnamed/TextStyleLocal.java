// Stand-in for material3's LocalTextStyle as ContentRenderer provides it (ButtonText.styleProvider): provide(style) is
// `LocalTextStyle provides style` on the one LocalTextStyle local.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleLocal {
    public ProvidedValue<TextStyle> provide(TextStyle style) {
        return androidx.compose.material3.MaterialThemeKt.LocalTextStyle.provides(style);
    }
}
