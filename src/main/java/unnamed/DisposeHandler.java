// Project lambda DisposeHandler: a lambda constructed in LibraryScreens, PlayerScreenKt (kinds 0, 14); the body of kind 14 is not in the tree, so invoking it throws.
package unnamed;

public final class DisposeHandler extends UnwrittenKindLambda {
    public final Object first;

    public DisposeHandler(Object first, byte kind) {
        super(kind);
        this.first = first;
    }

    /**
     * (h89) Kind 0: LibraryContent's disposable effect on its album view model. JUDGEMENT: its body is lost; in its plainest form the
     * model is marked shown (AlbumViewModel.setVisible) while the content shows it, and not shown once it leaves.
     */
    @Override
    public Object b(Object effectScope) {
        if (kind != 0) {
            return super.b(effectScope);
        }
        AlbumViewModel model = (AlbumViewModel) first;
        model.setVisible(true);
        return (androidx.compose.runtime.DisposableEffectResult) () -> model.setVisible(false);
    }
}
