// Project lambda mx: content lambdas (kind 1: DialogComposables.showActionDialog's text field); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class mx extends UnwrittenKindLambda {
    public mx(Object text, Object label, byte kind) {
        super(kind, text, label);
    }
}
