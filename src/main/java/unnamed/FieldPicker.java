// Project lambda FieldPicker: ComposeLambda9's rule field picker content (onFieldChange, onUpdate, library; kind 7). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class FieldPicker extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public FieldPicker(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
