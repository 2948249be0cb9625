package unnamed;

import java.util.List;

/**
 * The click of a lyric line in selection mode (LyricsContent, highlightIndices non-null): toggles the line at position in
 * the selection through onLineClick, with the line keys. What exactly it hands onLineClick is not in the tree.
 */
public final class LineClickAction implements ValueProvider {
    public final Callback3 onLineClick;
    public final List lineKeys;
    public final List highlightIndices;
    public final int position;

    public LineClickAction(Callback3 onLineClick, List lineKeys, List highlightIndices, int position) {
        this.onLineClick = onLineClick;
        this.lineKeys = lineKeys;
        this.highlightIndices = highlightIndices;
        this.position = position;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
