// Project lambda EmptyKey: a capture-less lambda SharedInstances builds once (kind 21); no merged class found with that kind, and
// its body is not in the tree, so invoking it throws.
package unnamed;

public final class EmptyKey extends UnwrittenKindLambda {
    public EmptyKey(byte kind) {
        super(kind);
    }
}
