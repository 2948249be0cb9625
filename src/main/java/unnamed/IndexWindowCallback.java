// Project lambda IndexWindowCallback: the key (kind 1) and contentType (kind 2) lambdas GenreGridContent hands to addEntry over its merged
// list (by index); no merged class has that shape with those kinds (ItemListLambda's kind 1 is a contentType), and the bodies of its
// kinds are not in the tree, so invoking one throws.
package unnamed;

public final class IndexWindowCallback extends UnwrittenKindLambda implements Callback3 {
    public IndexWindowCallback(Object first, byte kind) {
        super(kind, first);
    }
}
