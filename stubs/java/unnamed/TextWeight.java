// Stand-in holder for FontWeight constants under the renamed name TextWeight (emphasis = Medium as material3 labels, section = SemiBold).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight emphasized = FontWeight.Medium;
    public static final FontWeight emphasis = FontWeight.Medium;
    public static final FontWeight EMPHASIS = FontWeight.Medium;
    public static final FontWeight SECTION = FontWeight.SemiBold;

    private TextWeight() {
    }
}
