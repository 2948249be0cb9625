// Project lambda ItemKeyFactory: the itemsIndexed key lambda ((index, item) -> key, read through ii1.h by ActionDispatcher2 kind 14) of
// MultiLambda's lookup-result list (kind 23). Searched by shape and kind byte: the (byte)-only merged classes holding key lambdas
// (ValueConverter: kind 23 is the route-descriptor id; KeySelector; ItemKeyLambda: kinds 14, 19) have no such kind 23, and the body
// is not in the tree, so invoking it throws.
package unnamed;

public final class ItemKeyFactory extends UnwrittenKindLambda {
    public ItemKeyFactory(byte kind) {
        super(kind);
    }
}
