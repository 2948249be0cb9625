// Lambda KeyFunction: the item key ChartLambda's album layout gives its items (kind 22, no captures). The bodies of its kinds are
// not in the tree, so invoking one throws.
package unnamed;

public final class KeyFunction extends UnwrittenKindLambda {
    public KeyFunction(byte kind) {
        super(kind);
    }
}
