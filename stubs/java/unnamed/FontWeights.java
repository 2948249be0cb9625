// Stand-in holder for androidx.compose.ui.text.font's FontWeight constants under the renamed name FontWeights.
// FontWeightRef and TextWeight (the same holder under other renamed names) extend this one and read their constants from it.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights {
    public static final FontWeight NORMAL = FontWeight.Normal;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight SemiBold = FontWeight.SemiBold;
    public static final FontWeight BOLD = FontWeight.Bold;
    /** The weight of titles: Medium, as material3's title styles. */
    public static final FontWeight titleWeight = FontWeight.Medium;
    public static final FontWeight Normal = FontWeight.Normal;
    public static final FontWeight Bold = FontWeight.Bold;
    /** TextWeight's names: emphasis = Medium as material3 labels, section = SemiBold. */
    public static final FontWeight emphasized = FontWeight.Medium;
    public static final FontWeight emphasis = FontWeight.Medium;
    public static final FontWeight EMPHASIS = FontWeight.Medium;
    public static final FontWeight SECTION = FontWeight.SemiBold;

    protected FontWeights() {
    }
}
