// Project lambda ContentRowLambda: TextLayoutUtils.contentRow's remembered init (kind 1, with the initial page and the page-count
// lambda), which makes the pager state. Its body is not in the tree, so invoking one throws.
package unnamed;

public final class ContentRowLambda extends UnwrittenKindLambda implements Callback2 {
    public ContentRowLambda(int index, Callback2 onChange, byte kind) {
        super(kind, index, onChange);
    }
}
