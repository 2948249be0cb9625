// Project lambda DisposeHandler: a lambda constructed in LibraryScreens, PlayerScreenKt (kinds 0, 14).
package unnamed;

public final class DisposeHandler extends UnwrittenKindLambda {
    public DisposeHandler(Object first, byte kind) {
        super(kind, first);
    }

    /**
     * Kind 0: LibraryContent's disposable effect on its album view model. JUDGEMENT: its body is lost; in its plainest form the
     * model is marked shown (AlbumViewModel.setVisible) while the content shows it, and not shown once it leaves.
     */
    @Override
    public Object b(Object effectScope) {
        if (kind == 14) {
            return disposeKind14(effectScope);
        }
        if (kind != 0) {
            return super.b(effectScope);
        }
        AlbumViewModel model = (AlbumViewModel) first;
        model.setVisible(true);
        return (androidx.compose.runtime.DisposableEffectResult) () -> model.setVisible(false);
    }

    /** Kind 14: PlayerScreen's disposable effect on its view model. JUDGEMENT: its body is lost; in its plainest form the
     *  visualizer the screen turned on is turned off when the screen leaves (ReloadCoroutine's set_visualizer_enabled, false). */
    public Object disposeKind14(Object effectScope) {
        PlaybackViewModel viewModel = (PlaybackViewModel) first;
        return (androidx.compose.runtime.DisposableEffectResult) () -> viewModel.getTasks().launch(new ReloadCoroutine(viewModel, false, null));
    }
}
