// Stand-in for Compose foundation's TextSelectionColors under the name DefaultOverlayColors uses (its default: handle 0xFF4286F4, background the same at 40% alpha): the selection handle colour and the selected text's background colour, as packed colours.
package unnamed;

public final class ChartColors {
    public final long handleColor;
    public final long backgroundColor;

    public ChartColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartColors)) {
            return false;
        }
        ChartColors colors = (ChartColors) other;
        return handleColor == colors.handleColor && backgroundColor == colors.backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }

    @Override
    public String toString() {
        return "SelectionColors(selectionHandleColor=" + handleColor + ", selectionBackgroundColor=" + backgroundColor + ")";
    }
}
