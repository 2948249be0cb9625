// Project lambda eg0: content lambdas (kind 0: DialogComposables.showDetails's body: the title and details fields); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class eg0 extends UnwrittenKindLambda {
    public eg0(Object flag, Object viewModel, Object title, Object details, byte kind) {
        super(kind, flag, viewModel, title, details);
    }
}
