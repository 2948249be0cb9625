// Project lambda ContextAction: a merged lambda class built with its captures and a kind byte (ActionTask2 l.41 kind 0). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ContextAction extends UnwrittenKindLambda {
    public ContextAction(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
