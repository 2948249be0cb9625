// Project lambda FieldRowContent: the labelled text field row of the source edit sheet (MultiPageComposable kind 0 composes it as
// (label, value, onValueChange, composer, changed), over the loading flag). The body is not in the tree, so composing it throws.
package unnamed;

public final class FieldRowContent implements QuintFunction {
    public final Object loading;

    public FieldRowContent(Object loading) {
        this.loading = loading;
    }

    @Override
    public Object apply(Object label, Object value, Object onValueChange, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: FieldRowContent");
    }
}
