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
}
