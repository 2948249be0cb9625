// Stand-in for Compose UI text's AnnotatedString.Range (one annotation span with its item, start, end and tag) as the annotation-range
// list saver restores its elements (ValueConverter2 kind 19); no member is read in the tree.
package unnamed;

public final class LineSpan {
    private LineSpan() {
    }
}
