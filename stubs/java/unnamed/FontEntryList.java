// Stand-in for compose-ui text's FontListFontFamily: a family given as a list of font entries (DispatchLambda2 kind 9 matches them by weight).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public class FontEntryList extends FontFamily {
    public final java.util.ArrayList entries;

    public FontEntryList(java.util.ArrayList entries) {
        super("FontListFontFamily");
        this.entries = entries;
    }
}
