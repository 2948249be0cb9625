// Stand-in for compose ui-text's TextLayoutResult as TextMeasurer (MemoizedFetcher) builds it: the input, the laid-out paragraphs
// (bounds, a ResultBounds = MultiParagraph) and the constrained size (packed IntSize).
package unnamed;

public final class FetchResult extends androidx.compose.ui.text.TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutInput input;
    public final ResultBounds bounds;

    public FetchResult(androidx.compose.ui.text.TextLayoutInput input, ResultBounds bounds, long size) {
        super(input, bounds, size);
        this.input = input;
        this.bounds = bounds;
    }

    /** getBoundingBox(offset): the box of the character at offset, in the stand-in's layout (ResultBounds). */
    public FloatRect getBox(int offset) {
        return bounds.boxOf(offset);
    }

    /** getPathForRange(start, end): a path of the boxes of the characters from start (inclusive) to end (exclusive). */
    public PathBuilder getRange(int start, int end) {
        PathBuilder path = new PathBuilder(new android.graphics.Path());
        for (int offset = start; offset < end; offset++) {
            PathBuilder.addRect(path, bounds.boxOf(offset));
        }
        return path;
    }
}
