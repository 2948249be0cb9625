// Project lambda PagingKeyFactory: the key factory of DispatchFunction2's paged list (kind 2, no captures); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PagingKeyFactory extends UnwrittenKindLambda {
    public PagingKeyFactory(byte kind) {
        super(kind);
    }
}
