// Project lambda SessionActionCoroutine: a merged lambda class built with its captures and a kind byte (ActionTask2 l.345 kind 2). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class SessionActionCoroutine extends UnwrittenKindLambda {
    public SessionActionCoroutine(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
