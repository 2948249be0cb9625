// Project lambda VisibilityEffect: a lambda constructed in LibraryScreens (kind 2: LibraryContent's effect on its model and selecting flag).
package unnamed;

public final class VisibilityEffect extends UnwrittenKindLambda {
    public VisibilityEffect(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /**
     * Kind 2: LibraryContent's disposable effect keyed on its album view model and the selecting flag (selecting, library, model).
     * JUDGEMENT: its body is lost; in its plainest form, while not selecting, the model is the library's active screen
     * (LibraryViewModel.selectedAlbum, which isBusy and the item resolution read), and stops being it when the effect leaves.
     */
    @Override
    public Object b(Object effectScope) {
        if (kind != 2) {
            return super.b(effectScope);
        }
        LibraryViewModel library = (LibraryViewModel) second;
        AlbumViewModel model = (AlbumViewModel) third;
        if (!(Boolean) first) {
            library.selectedAlbum.setValue(model);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (library.selectedAlbum.getValue() == model) {
                library.selectedAlbum.setValue(null);
            }
        };
    }
}
