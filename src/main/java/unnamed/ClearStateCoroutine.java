// Project lambda ClearStateCoroutine: a merged lambda class built with its captures and a kind byte (ActionBinder l.264 kind 0). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ClearStateCoroutine extends UnwrittenKindLambda {
    public ClearStateCoroutine(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
