// Project lambda eg0: content lambdas (kind 0: DialogComposables.showDetails's body: the title and details fields); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class eg0 extends UnwrittenKindLambda {
    public final Object flag;
    public final Object viewModel;
    public final Object title;
    public final Object details;

    public eg0(Object flag, Object viewModel, Object title, Object details, byte kind) {
        super(kind);
        this.flag = flag;
        this.viewModel = viewModel;
        this.title = title;
        this.details = details;
    }
}
