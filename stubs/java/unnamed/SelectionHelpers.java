// Stand-in for Compose foundation's text-selection helpers under the name SelectionInfo calls: getTextDirectionForOffset (the stand-in's text layouts run left to right).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /** The resolved text direction at offset in the layout: Ltr, as every stand-in layout runs left to right (TextLayoutInfo.getBidiRunDirection gives 0 too). */
    public static pv3 directionAt(TextLayoutResult layout, int offset) {
        return pv3.Ltr;
    }
}
