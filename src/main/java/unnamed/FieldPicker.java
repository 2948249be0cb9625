// Project lambda FieldPicker: ComposeLambda9's rule field picker content (onFieldChange, onUpdate, library; kind 7). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class FieldPicker extends UnwrittenKindLambda {
    public FieldPicker(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
