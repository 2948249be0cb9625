// Project lambda Holder3: a merged lambda class built with its captures and a kind byte (LambdaDispatch l.366 kind 13). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class Holder3 extends UnwrittenKindLambda {
    public Holder3(byte kind) {
        super(kind);
    }
}
