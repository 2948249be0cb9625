// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (how a line's extra height is placed and trimmed), under the name LyricsContent uses.
// Its saver's restore (ValueConverter2 kind 28) builds it from its alignment (topRatio), trim and mode.
package unnamed;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
