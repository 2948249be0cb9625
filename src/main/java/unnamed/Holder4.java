// Project lambda Holder4: a merged lambda class built with its captures and a kind byte (LambdaDispatch l.364 kind 0). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class Holder4 extends UnwrittenKindLambda {
    public Holder4(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
