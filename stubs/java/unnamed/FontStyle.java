// Stand-in holder for androidx.compose.ui.text's TextStyle.copy$default under a renamed name: the same copy as the shrunk hz4.a.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle {
    private FontStyle() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object p4, long p5,
            Object p6, long p7, Object p8, int mask) {
        return hz4.a(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, mask);
    }

    public static TextStyle copyDefault(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object p4, long p5,
            Object p6, long p7, Object p8, int mask) {
        return hz4.a(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, mask);
    }

    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object p4, long p5,
            Object p6, long p7, Object p8, int mask) {
        return hz4.a(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, mask);
    }
}
