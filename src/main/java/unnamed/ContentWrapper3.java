/*
 * Composable body that reuses or creates a coroutine scope, registers a remembered ActionTask2
 * handler built from the animated value, that scope and onAction, and then shows the item's
 * artwork with a TrackActionsMenu as its content. The scope held in rememberHolder goes to both
 * the handler and the menu, so they share it. When the composer check fails, none of this runs and
 * the else branch calls composer.V() instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ContentWrapper3 implements ComposableContent {
    /**
     * Captured values; animatedValue and onAction feed both the remembered handler and the menu,
     * dataHolder supplies the artwork key and the menu's data, musicViewModel goes to ShowArtwork
     * and the menu, and the rest go only to TrackActionsMenu.
     */
    public final AnimatedValue $animatedValue;
    public final ValueProvider $onAction;
    public final DataHolder $dataHolder;
    public final PlaybackViewModel $musicViewModel;
    public final MutableState $headerState;
    public final MutableState $titleState;
    public final MutableState $subtitleState;
    public final MenuState $menuState;
    public final TwoArgAction $onSelection;
    public final MutableState $selectionState;
    public final ValueProvider $onNavigate;
    public final LibraryViewModel $viewModel;
    public final NorrirexViewModel $sharedViewModel;
    public final InsetsHolder $nativeNode;
    public final ValueProvider $onFolderClick;
    public final ValueProvider $onPlay;
    public final StateRecordThree $stateRecord;
    public final StateRecordTwo $stateRecordTwo;
    public final MutableState $showEmptyState;
    public final boolean $isCompact;
    public final ComposableContent $it;
    public final Callback3 $onClose;
    public final MutableState $detailsState;
    public final ListItem $artwork;
    public final MutableState $sortState;
    public final MutableState $filterState;
    public final MutableState $searchState;
    public final MutableState $expandedState;
    public final MutableState $highlightState;
    public final MutableState $dragState;

    /**
     * Stores the captures as given; this parameter order follows the fields, not the argument
     * order of TrackActionsMenu.
     */
    public ContentWrapper3(
            AnimatedValue animatedValue,
            ValueProvider onAction,
            DataHolder dataHolder,
            PlaybackViewModel musicViewModel,
            MutableState headerState,
            MutableState titleState,
            MutableState subtitleState,
            MenuState menuState,
            TwoArgAction onSelection,
            MutableState selectionState,
            ValueProvider onNavigate,
            LibraryViewModel viewModel,
            NorrirexViewModel sharedViewModel,
            InsetsHolder nativeNode,
            ValueProvider onFolderClick,
            ValueProvider onPlay,
            StateRecordThree stateRecord,
            StateRecordTwo stateRecordTwo,
            MutableState showEmptyState,
            boolean isCompact,
            ComposableContent it,
            Callback3 onClose,
            MutableState detailsState,
            ListItem artwork,
            MutableState sortState,
            MutableState filterState,
            MutableState searchState,
            MutableState expandedState,
            MutableState highlightState,
            MutableState dragState) {
        this.$animatedValue = animatedValue;
        this.$onAction = onAction;
        this.$dataHolder = dataHolder;
        this.$musicViewModel = musicViewModel;
        this.$headerState = headerState;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$menuState = menuState;
        this.$onSelection = onSelection;
        this.$selectionState = selectionState;
        this.$onNavigate = onNavigate;
        this.$viewModel = viewModel;
        this.$sharedViewModel = sharedViewModel;
        this.$nativeNode = nativeNode;
        this.$onFolderClick = onFolderClick;
        this.$onPlay = onPlay;
        this.$stateRecord = stateRecord;
        this.$stateRecordTwo = stateRecordTwo;
        this.$showEmptyState = showEmptyState;
        this.$isCompact = isCompact;
        this.$it = it;
        this.$onClose = onClose;
        this.$detailsState = detailsState;
        this.$artwork = artwork;
        this.$sortState = sortState;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$expandedState = expandedState;
        this.$highlightState = highlightState;
        this.$dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is not read; obj2 is the composer and obj3 the packed change flags.
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The first argument is bit 0 of the flags and the second tests that bits 0 and 4 are not
        // exactly 16: flags of 16 give false there, flags of 17 give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            Object rememberedScope = composer.P();
            Object empty = Composer.Empty;
            // A new coroutine scope is built only when the composer hands back Composer.Empty;
            // otherwise the returned object is cast and reused.
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtilsKt.createCoroutineScope(composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope rememberHolder = (CoroutineScope) rememberedScope;
            AnimatedValue animatedValue = this.$animatedValue;
            // The single bar evaluates both checks even when the first is true; the handler is
            // rebuilt when any of the three checks reports true or nothing is stored yet.
            boolean i = composer.i(animatedValue) | composer.i(rememberHolder);
            ValueProvider onAction = this.$onAction;
            boolean g = composer.g(onAction);
            Object remembered = composer.P();
            if (i || g || remembered == empty) {
                remembered = new ActionTask2(animatedValue, rememberHolder, onAction, (byte) 9);
                composer.k0(remembered);
            }
            // Registration runs on every pass of the body, with whichever handler instance the
            // remember step produced.
            LyricsComposables.registerHandler(false, (ValueProvider) remembered, composer, 0, 1);

            DataHolder dataHolder = this.$dataHolder;
            // The content comes from rememberLatestContent with a fixed integer and a
            // TrackActionsMenu built anew on each pass; its arguments are positional, with the
            // scope and animatedValue placed between it and onClose, and several callbacks cast to
            // the types that constructor takes.
            ComposeScreensKt.ShowArtwork(
                    dataHolder.row.artworkIdentity, // retyped: the item's artwork is its row's (dataHolder.source, a SourceRef, is null for every library item)
                    this.$musicViewModel,
                    ComposeScreensKt.rememberLatestContent(
                            2056394846,
                            new TrackActionsMenu(
                                    this.$headerState,
                                    this.$titleState,
                                    this.$subtitleState,
                                    this.$menuState,
                                    (ii1) this.$onSelection,
                                    this.$musicViewModel,
                                    dataHolder,
                                    this.$selectionState,
                                    (sh1) this.$onNavigate,
                                    this.$viewModel,
                                    (sh1) onAction,
                                    this.$sharedViewModel,
                                    this.$nativeNode,
                                    (sh1) this.$onFolderClick,
                                    (sh1) this.$onPlay,
                                    this.$stateRecord,
                                    this.$stateRecordTwo,
                                    this.$showEmptyState,
                                    this.$isCompact,
                                    (ji1) this.$it,
                                    rememberHolder,
                                    animatedValue,
                                    (uh1) this.$onClose,
                                    this.$detailsState,
                                    this.$artwork,
                                    this.$sortState,
                                    this.$filterState,
                                    this.$searchState,
                                    this.$expandedState,
                                    this.$highlightState,
                                    this.$dragState
                            ),
                            composer
                    ),
                    composer,
                    448
            );
        } else {
            // On this path nothing is remembered or registered; both paths return h65.a.
            composer.V();
        }

        return h65.a;
    }
}
