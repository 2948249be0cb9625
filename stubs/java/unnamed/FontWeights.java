// Stand-in holder for androidx.compose.ui.text.font's FontWeight constants under the renamed name FontWeights.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight NORMAL = FontWeight.Normal;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight SemiBold = FontWeight.SemiBold;
    public static final FontWeight BOLD = FontWeight.Bold;
    /** The weight of titles: Medium, as material3's title styles. */
    public static final FontWeight titleWeight = FontWeight.Medium;

    private FontWeights() {
    }
}
