// Project lambda SourceListLambda: a lambda constructed in LookupContent (kind 19); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SourceListLambda extends UnwrittenKindLambda {
    public SourceListLambda(Object first, byte kind) {
        super(kind, first);
    }
}
