// Project lambda FieldListLambda: a lambda constructed in LookupContent (kind 4); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class FieldListLambda extends UnwrittenKindLambda {
    public FieldListLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
