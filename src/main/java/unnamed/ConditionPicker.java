// Project lambda ConditionPicker: ComposeLambda9's rule condition picker content (library, selection, onFieldChange, onUpdate; kind 1). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class ConditionPicker extends UnwrittenKindLambda {
    public ConditionPicker(Object capture0, Object capture1, Object capture2, Object capture3, byte kind) {
        super(kind, capture0, capture1, capture2, capture3);
    }
}
