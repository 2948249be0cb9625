// Project lambda BrowsePaneContent: a lambda constructed in HomeScreenContent2, LibraryScreens (BrowseSection's pane content: folder-or-playlist
// flag, top offset, selecting, accent, panel, the view models, the location, the item callbacks, the album view model, placeholder flag).
package unnamed;

public final class BrowsePaneContent extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object capture13;

    public BrowsePaneContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object capture13) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
        this.capture13 = capture13;
    }

    @Override
    public int getArity() {
        return 2;
    }

    /**
     * JUDGEMENT: the body is lost; in its plainest form the pane shows the location's content through LibraryScreens.LibraryContent
     * (the first-commit composable taking these captures, with the location's own options as its state), below the top offset; a row's
     * play action plays it (LibraryViewModel.fetchPlayback); selection keeps LibraryContent's default.
     */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LibraryViewModel library = (LibraryViewModel) seventh;
            BrowseLocation location = (BrowseLocation) ninth;
            boolean libraryChanged = composer.changed(library);
            Object onPlay = composer.rememberedValue();
            if (libraryChanged || onPlay == Composer.Empty) {
                onPlay = (Callback3) item -> {
                    library.fetchPlayback((DataHolder) item, new ActiveHandle(0L), false);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPlay);
            }
            // LibraryContent hands its seventh and eighth arguments to ItemList's onLongPress and onMore and its onBack to ItemList's
            // onOpen (the first commit's ContentRenderer3 passes selectItem there): a row's press opens it, its long press/more its sheet.
            LibraryScreens.LibraryContent((NorrirexViewModel) sixth, library, (PlaybackViewModel) eighth, location, location.options,
                    (Boolean) third, (Callback3) eleventh, (Callback3) eleventh, (Callback3) onPlay, (AlbumViewModel) twelfth, false,
                    (Callback3) tenth, (Boolean) capture13, composer, 0, 0x800);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
