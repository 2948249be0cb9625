// Stand-in holder for androidx.compose.ui.text.font's FontWeight constants under the renamed name FontWeightRef.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightRef {
    public static final FontWeight Normal = FontWeight.Normal;
    public static final FontWeight SemiBold = FontWeight.SemiBold;
    public static final FontWeight Bold = FontWeight.Bold;

    private FontWeightRef() {
    }
}
