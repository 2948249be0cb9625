// Project lambda SectionContentBody: a lambda constructed in LibraryScreens (SectionContent's body for the current section: the state
// holder, the view models, the snackbar, the selecting flag, the item callbacks and the section models; invoked with the section's
// route entry and the compact flag).
package unnamed;

import java.util.Map;

public final class SectionContentBody extends UnwrittenKindLambda implements QuadFunction,
        kotlin.jvm.internal.FunctionBase<Object> {
    public SectionContentBody(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }

    private static final Callback3 NO_VALUE = value -> kotlin.Unit.INSTANCE;
    private static final Callback2 NO_ACTION = new Callback2() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value, Object second) {
            return kotlin.Unit.INSTANCE;
        }
    };

    @Override
    public int getArity() {
        return 4;
    }

    /**
     * JUDGEMENT: the body is lost; in its plainest form the section shows as one browse pane, LibraryScreens.BrowseSection (the
     * first-commit composable taking these captures), with the section's model from the section models (keyed by the entry's id, as
     * MainScreen builds them) and that model's location; a row's play action plays it (LibraryViewModel.fetchPlayback).
     * JUDGEMENT: BrowseSection's Callback3 goes only to its bar (DetailBarContent -> ActionBarContent3's Customize, handed the
     * model), so the pane gets the section's Customize callback ([tenth], SectionContent's onCustomize), not the rows' play (home keeps it).
     */
    @Override
    public Object invoke(Object entryArg, Object compactArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AndroidRouteDescriptor entry = (AndroidRouteDescriptor) entryArg;
        LibraryViewModel library = (LibraryViewModel) second;
        if (entry.route instanceof RadioRoute) {
            // JUDGEMENT: the radio route shows the stations page, as ContentRenderer3's radio branch does (over the library's
            // stations editor, the DrawerState its top bar acts on).
            composer.startReplaceGroup(-1062533122);
            AnimationSpecs2.section((NorrirexViewModel) third, (PlaybackViewModel) fourth, library.stationsEditor, entry.title, null, composer, 0);
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        AlbumViewModel model = (AlbumViewModel) ((Map) ninth).get(entry.id);
        if (model == null) {
            composer.startReplaceGroup(-1062533121);
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1062533120);
        boolean libraryChanged = composer.changed(library);
        Object onPlay = composer.rememberedValue();
        if (libraryChanged || onPlay == Composer.Empty) {
            onPlay = (Callback3) item -> {
                if (item instanceof QuickMixTile) { // JUDGEMENT: a home quick-mix tile plays its mix, as the tile's menu's play entry does
                    new ContentLambda7(library, item, (byte) 15).invoke2(null, null);
                    return kotlin.Unit.INSTANCE;
                }
                library.fetchPlayback((DataHolder) item, new ActiveHandle(0L), false);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onPlay);
        }
        if (LibraryScreens.isHome(entry.id)) {
            // JUDGEMENT: home is its sections (the Home route's opened page, AlbumViewModel.items), shown as the first-commit
            // SectionedList as LibraryContent shows a sectioned page; a row opens as a section screen's row does.
            composer.startReplaceGroup(-1062533119);
            // JUDGEMENT: a quick-mix tile's long press opens the tile's menu (ActionTask2 kind 6: the session's quick-mix menu, the
            // mix's play and delete) in the rows' item sheet ([eighth]); a row's goes to the sheet as it is.
            Callback3 onLongPress = item -> item instanceof QuickMixTile ? new ActionTask2(library, (Callback3) eighth, item, (byte) 6).getValue2()
                    : ((Callback3) eighth).invoke(item);
            // JUDGEMENT: home's section action is the showcase's step (FeaturedPager's onPageChanged): the library's step_showcase
            // (ShowcaseStateJob variant 1) with the direction handed, answering the showcase's rows.
            Object showcaseStep = composer.rememberedValue();
            if (libraryChanged || showcaseStep == Composer.Empty) {
                showcaseStep = new Callback2() {
                    @Override
                    public Object invoke(Object forward, Object continuation) {
                        return new ShowcaseStateJob(library).invoke(forward, continuation);
                    }
                };
                composer.updateRememberedValue(showcaseStep);
            }
            NorrirexComponents.SectionedList((java.util.List) model.getItems().getValue(), (PlaybackViewModel) fourth, (Callback3) seventh,
                    onLongPress, NO_ACTION, (Callback3) onPlay, NO_VALUE, NO_VALUE, (Callback2) showcaseStep, composer, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        LibraryScreens.BrowseSection((NorrirexViewModel) third, library, (PlaybackViewModel) fourth, model.source, 0, model,
                (LayoutScope) first, 0.0F, (Boolean) sixth, (Callback3) seventh, (Callback3) eighth, (Callback3) tenth,
                (Boolean) compactArg, true, playChips(model, composer), composer, 0, 0, 0); // showPlaceholder true, BrowseSection's default (false keeps LibraryContent in its empty state)
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
    /**
     * JUDGEMENT: a section's header content (the chip row its location bar, ActionBarContent3, composes; null left it empty) is
     * the first commit's NorrirexComponents.ActionChip "Play" (built by nothing), collapsed to its icon: pressed it plays the section's route (DispatchTask2
     * kind 10, as the bar's wide-layout Play), long-pressed ("{action} (Shuffle)") it shuffle-plays it (the launch with shuffle on).
     */
    static ComposableLambdaImpl2 playChips(AlbumViewModel model, Composer composer) {
        ValueProvider play = new DispatchTask2(model, null, model.source, (byte) 10);
        ValueProvider shuffle = new ValueProvider() {
            @Override
            public Object invoke() {
                model.launchAction(new ActiveHandle(0L), true, model.source.title);
                return kotlin.Unit.INSTANCE;
            }
        };
        return ComposableLambdas.composableLambda(-1062533118, new TwoArgAction() {
            @Override
            public Object invoke2(Object c, Object changed) {
                NorrirexComponents.ActionChip("norrirex-media-playback-start-symbolic", "Play", false, play, shuffle, false, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }
}
