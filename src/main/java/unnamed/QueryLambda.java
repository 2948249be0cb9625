// Project lambda QueryLambda: a lambda constructed in LookupContent (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class QueryLambda extends UnwrittenKindLambda {
    public QueryLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
