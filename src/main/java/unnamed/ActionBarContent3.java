/*
 * Composes a toolbar row whose buttons and middle content change with whether the location's panel
 * is in search mode (windowState.isLoading()). Outside search it can show Back, a Select button
 * for some routes, a block shown through Alignments.animatedVisibility, a tracks block, Play with
 * a shuffle long press, Search, a folder Select, Customize and More, then a chip row. In search
 * mode it shows Back bound to backAction, a query text field and, once text is typed, Clear. All
 * inputs come from the constructor's fields. Most click handlers are stored through k0 and rebuilt
 * only when composer.i or composer.g returns true for one of their inputs, or when P() still
 * returns Composer.Empty.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import android.content.Context;

public final class ActionBarContent3 implements ComposableContent {
    /**
     * Some arguments land in fields with other names: libraryViewModel in navigator,
     * browseLocation in mediaItem, colors2 in mediaEntry, mutableStateHolder in subtitle,
     * playbackViewModel in sheetState and norrirexViewModel in navigationHost.
     */
    public ActionBarContent3(boolean showSearch, int columnCount, DetailPanelState windowState, ValueProvider backAction, LibraryViewModel libraryViewModel, BrowseLocation browseLocation, Colors2 colors2, boolean playbackEnabled, boolean isPlaying, AlbumViewModel albumViewModel, Callback3 onCustomize, ComposableLambdaImpl2 bottomPadding, MutableStateHolder mutableStateHolder, PlaybackViewModel playbackViewModel, NorrirexViewModel norrirexViewModel, Callback3 onMore) {
        this.showSearch = showSearch;
        this.columnCount = columnCount;
        this.windowState = windowState;
        this.backAction = backAction;
        this.navigator = libraryViewModel;
        this.mediaItem = browseLocation;
        this.mediaEntry = colors2;
        this.playbackEnabled = playbackEnabled;
        this.isPlaying = isPlaying;
        this.playback = albumViewModel;
        this.onCustomize = onCustomize;
        this.bottomPadding = bottomPadding;
        this.subtitle = mutableStateHolder;
        this.sheetState = playbackViewModel;
        this.navigationHost = norrirexViewModel;
        this.onMore = onMore;
    }

    public final boolean showSearch;
    /**
     * Only compared with 1: with one column or none, search offered and search mode off, the Back
     * button is left out.
     */
    public final int columnCount;
    public final DetailPanelState windowState; // the location's panel (BrowseSection's, as DetailBarContent builds this bar): expanded = the bar's search mode (isLoading)
    /**
     * Used as Back's handler only in search mode; outside it Back calls navigator's back().
     */
    public final ValueProvider backAction  ;
    /**
     * Read for the current query and handed to the back, query field and clear handlers, which are
     * keyed on it.
     */
    public final LibraryViewModel navigator;
    public final BrowseLocation   mediaItem;
    /**
     * May be null; then the plain-playlist Select check fails, the tracks block and More are left
     * out, and Play's long press falls back to mediaItem's title.
     */
    public final Colors2    mediaEntry;
    /**
     * Either this or isPlaying being true shows the animated block; Play needs this true and
     * isPlaying false.
     */
    public final boolean     playbackEnabled;
    public final boolean isPlaying;
    /**
     * May be null; null hides Play and Customize but is still passed to the More handler.
     */
    public final AlbumViewModel      playback;
    public final Callback3      onCustomize;
    /**
     * Only handed to the chip row that ends the non-search row.
     */
    public final ComposableLambdaImpl2     bottomPadding;
    /**
     * Only used to pad the search query field.
     */
    public final MutableStateHolder      subtitle;
    /**
     * Only passed to the tracks block.
     */
    public final PlaybackViewModel       sheetState;
    /**
     * Only captured by the tracks block's action handler.
     */
    public final NorrirexViewModel navigationHost;
    public final Callback3         onMore;

    /**
     * Takes the row scope, the composer and the change flags, and returns h65.a on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Transformer scope = (Transformer) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // When bits 2 and 4 are both clear, they are filled from composer.g(scope): 4 when it
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // The bar is composed only when composer.S returns true; its second argument is false when
        // flags & 19 equals 18, e.g. flags 18 or 22 give false while 20 gives true, and on false
        // only composer.V() runs.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            boolean searchEnabled = this.showSearch;
            DetailPanelState loadingState = this.windowState; // retyped as the field
            final LibraryViewModel libraryViewModel = this.navigator;
            // Compared with P()'s result in every handler check below; on a match, or when i or g
            // returns true, a new handler is built and passed to k0.
            Object empty = Composer.Empty;
            // Example: showSearch true, columnCount 1 and search mode off gives no Back, while
            // columnCount 2 or search mode on shows it.
            if (searchEnabled && this.columnCount <= 1 && !loadingState.isLoading()) {
                composer.b0(2071028594);
                composer.q(false);
            } else {
                composer.b0(-2011405770);
                ValueProvider onBack;
                // In search mode Back uses backAction; otherwise a BackFunction bound to
                // navigator's back() is rebuilt only when composer.i(navigator) returns true.
                if (loadingState.isLoading()) {
                    composer.b0(-2011403495);
                    composer.q(false);
                    onBack = this.backAction;
                } else {
                    composer.b0(2071016070);
                    boolean changed = composer.i(libraryViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new BackFunction(0, libraryViewModel, LibraryViewModel.class, "back", "back()V", 0, (byte) 23);
                        composer.k0(remembered);
                    }
                    BaseFunctionReference value = (BaseFunctionReference) remembered;
                    composer.q(false);
                    onBack = (ValueProvider) value;
                }
                PlayerComposables.ActionIconButton("norrirex-go-previous-symbolic", "Back", onBack, null, false, false, 0.0f, false, null, composer, 54, 504);
                composer.q(false);
            }
            boolean searching = loadingState.isLoading();
            BrowseLocation browseLocation = this.mediaItem;
            Colors2 colors2 = this.mediaEntry;
            // By precedence this is not searching and either a plain playlist route whose
            // mediaEntry row has a local entry, or a smart playlist route; a plain playlist
            // without mediaEntry gets no Select.
            if (!searching && (browseLocation.route instanceof PlaylistSourceKind && (colors2 != null ? AppUiHelpers.localEntry(colors2.row) : null) != null || browseLocation.route instanceof SmartPlaylistDetail)) { // JUDGEMENT: PlainDetail = PlaylistSourceKind (the plain playlist route beside the smart one), source = Colors2.row (getLocalSourceInfo takes the row); getLocalSourceInfo = localEntry (the local playlist record)
                composer.b0(2071315778);
                QueuePanelState listStyle = (QueuePanelState) composer.k(ListComposables.LocalListColors); // o64 = QueuePanelState (ValueAssigner takes it)
                boolean changed = composer.i(listStyle) | composer.i(browseLocation);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    // Kind 1 here; the folder-route Select further down uses kind 0 with the same
                    // two inputs.
                    remembered = new ValueAssigner(listStyle, browseLocation, (byte) 1);
                    composer.k0(remembered);
                }
                PlayerComposables.ActionIconButton("norrirex-selection-mode-symbolic", "Select", (ValueProvider) remembered, null, false, false, 0.0f, false, null, composer, 54, 504);
            } else {
                composer.b0(2071423410);
            }
            composer.q(false);
            // Used twice: transformed by scope as the box's modifier, and again as the base of the
            // tracks block's clickable.
            Modifier fillMaxWidth = DpSizes.a;
            Modifier modifierTransform = scope.transform(fillMaxWidth, 1.0f, true);
            MeasurePolicy alignmentStyle = VolumeDefaults.resolveStyle(ComposeKeys.TopStart, false); // JUDGEMENT: the Box's alignment (Box default TopStart); ComposeKeys.DefaultAlignment is the rows' vertical one
            // The box node then gets its measure policy, local map, compound hash and modifier in
            // that order, with NodeUpdater.update run between the hash and the modifier.
            int compoundHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.m();
            Modifier modifierMaterializeModifier = RadarChartKt.wrapModifier(composer, modifierTransform);
            ComposeCompat.tracer.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(ComposeNode.Constructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, alignmentStyle);
            NodeUpdater.set(ComposeKeys.SetLocalMap, composer, currentCompositionLocalMap);
            NodeUpdater.set(ComposeKeys.SetHashCode, composer, Integer.valueOf(compoundHash));
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifierValue, composer, modifierMaterializeModifier);
            // Inside the box: the query field in search mode, otherwise the animated block.
            boolean isLoading = loadingState.isLoading();
            boolean playbackEnabled = this.playbackEnabled;
            boolean isPlaying = this.isPlaying;
            if (isLoading) {
                composer.b0(128940119);
                String title = (String) libraryViewModel.currentState().query.getValue(); // JUDGEMENT: the shown location's filter query (LibraryActionHandler kind 5 below sets it); getQuery() is the search query String
                Modifier padded = Icons2.padded(Dimens.DefaultSize, this.subtitle);
                // t45.a is material3's LocalTypography, so the field starts from its titleMedium,
                // given the packed colour read through PlaylistDefaults.DEFAULT.
                androidx.compose.ui.text.TextStyle textStyle = hz4.a(((TypographyTokens) composer.k(t45.a)).titleMedium, ((Color2) composer.k(PlaylistDefaults.DEFAULT)).packedValue, 0L, null, null, 0L, null, 0L, null, 16777214);
                BrushSource brushSource = new BrushSource(((ChartStyle) composer.k(ColorsKey.key)).value);
                boolean changed = composer.i(libraryViewModel);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new LibraryActionHandler(libraryViewModel, (byte) 5);
                    composer.k0(remembered);
                }
                SettingsComponents.textField(title, (Callback3) remembered, padded, false, false, textStyle, null, null, true, 0, 0, null, null, null, brushSource,
                        ComposeScreensKt.composableLambda(1627289806, new ScreenContentLambda3(libraryViewModel, colors2, browseLocation, (byte) 17), composer), composer, 100663296, 196608, 16088);
                composer.q(false);
            } else {
                composer.b0(419828677);
                // Shown while playback is enabled or something is playing; both false hides the
                // block.
                Alignments.animatedVisibility(playbackEnabled || isPlaying, null, Animations.enterTransition(null, 3), Animations.exitTransition(null, 3), null,
                        ComposeScreensKt.composableLambda(218690354, new LambdaContent(colors2, browseLocation, (byte) 14), composer), composer, 200064, 18);
                composer.q(false);
            }
            composer.q(true);
            boolean searchingNow = loadingState.isLoading();
            AlbumViewModel albumViewModel = this.playback;
            // Only outside search, with playback disabled and a mediaEntry; e.g. playbackEnabled
            // true hides the block even when not searching.
            if (!searchingNow && !playbackEnabled && colors2 != null) {
                composer.b0(2072845969);
                Context context = (Context) composer.k(CompositionLocals.localTint);
                OptionalDetails locationOptions = browseLocation.route;
                NorrirexViewModel norrirexViewModel = this.navigationHost;
                // A change reported for any of these three inputs replaces the stored
                // DispatchFunction2.
                boolean changed = composer.i(norrirexViewModel) | composer.i(context) | composer.i(albumViewModel);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new DispatchFunction2(norrirexViewModel, context, albumViewModel, (byte) 22);
                    composer.k0(remembered);
                }
                Callback3 onTrackAction = (Callback3) remembered;
                // Clicking the full-width block runs a LambdaDispatch2 keyed on loadingState
                // alone.
                boolean loadingChanged = composer.g(loadingState);
                Object rememberedClick = composer.P();
                if (loadingChanged || rememberedClick == empty) {
                    rememberedClick = new LambdaDispatch2(loadingState, (byte) 14); // LambdaDispatch kind 14 is another body
                    composer.k0(rememberedClick);
                }
                Modifier modifierClickable = Alignments.clickable(fillMaxWidth, (Callback3) rememberedClick);
                ContentListKt.TracksBlock(locationOptions, colors2, this.sheetState, onTrackAction, modifierClickable, composer, 584);
                composer.q(false);
            } else {
                composer.b0(2073123698);
                composer.q(false);
            }
            // Trailing slot: Clear in search mode, otherwise possibly Play.
            if (loadingState.isLoading()) {
                composer.b0(2073159038);
                // An empty query shows no Clear, so Clear only appears once something is typed.
                if (((String) libraryViewModel.currentState().query.getValue()).length() > 0) { // as the field above
                    composer.b0(-2011332832);
                    boolean changed = composer.i(libraryViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new CloseAction(libraryViewModel, (byte) 5);
                        composer.k0(remembered);
                    }
                    PlayerComposables.ActionIconButton("norrirex-window-close-symbolic", "Clear", (ValueProvider) remembered, null, false, false, 0.0f, false, null, composer, 54, 504);
                } else {
                    composer.b0(2073268530);
                }
                // Two closing calls: one matches the query check's b0, the other the search
                // branch's b0.
                composer.q(false);
                composer.q(false);
            } else if (!playbackEnabled || isPlaying || albumViewModel == null) {
                composer.b0(2073491730);
                composer.q(false);
            } else {
                composer.b0(-2011328391);
                boolean changed = composer.i(albumViewModel) | composer.i(colors2) | composer.i(browseLocation);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    // Tap handler is DispatchTask2 kind 10 with albumViewModel, mediaEntry and
                    // mediaItem; the More handler below uses kind 12 with a different argument
                    // order.
                    remembered = new DispatchTask2(albumViewModel, colors2, browseLocation, (byte) 10);
                    composer.k0(remembered);
                }
                // JUDGEMENT: the long press shuffle-plays the route, as the first commit's shuffle entry offers it (NorrirexComponents
                // .ActionIconButton's onShuffle, "{action} (Shuffle)"): DispatchTask2 kind 10's launch with shuffle on.
                ValueProvider onShuffle = new ValueProvider() {
                    @Override
                    public Object invoke() {
                        // Launches with a new ActiveHandle(0L), true, and the mediaEntry row's
                        // title or, without mediaEntry, mediaItem's title; this handler is built
                        // anew on each pass, not stored through k0.
                        albumViewModel.launchAction(new ActiveHandle(0L), true, colors2 != null ? AppUiHelpers.getTitle(colors2.row) : browseLocation.title);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                NorrirexComponents.ActionIconButton("norrirex-media-playback-start-symbolic", "Play", (ValueProvider) remembered, onShuffle, null, composer, 54, 16); // retyped: the button with the shuffle long press
                composer.q(false);
            }
            // The rest of the row shows only outside search: Search, folder Select, Customize,
            // More and the chip row, in that order.
            if (!loadingState.isLoading()) {
                composer.b0(2073657270);
                // Search only when showSearch is true; its handler is keyed on loadingState with
                // g.
                if (searchEnabled) {
                    composer.b0(-2011317667);
                    boolean changed = composer.g(loadingState);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new SearchAction(loadingState, (byte) 0);
                        composer.k0(remembered);
                    }
                    PlayerComposables.ActionIconButton("norrirex-search-symbolic", "Search", (ValueProvider) remembered, null, false, false, 0.0f, false, null, composer, 54, 504);
                } else {
                    composer.b0(2073735762);
                }
                composer.q(false);
                // Folder routes get their own Select built with ValueAssigner kind 0.
                if (browseLocation.route instanceof PlaylistFolderKey) {
                    composer.b0(2073912958);
                    QueuePanelState listStyle = (QueuePanelState) composer.k(ListComposables.LocalListColors); // o64 = QueuePanelState
                    boolean changed = composer.i(listStyle) | composer.i(browseLocation);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new ValueAssigner(listStyle, browseLocation, (byte) 0);
                        composer.k0(remembered);
                    }
                    PlayerComposables.ActionIconButton("norrirex-selection-mode-symbolic", "Select", (ValueProvider) remembered, null, false, false, 0.0f, false, null, composer, 54, 504);
                    composer.q(false);
                } else {
                    composer.b0(2074055186);
                    composer.q(false);
                }
                // Customize needs an albumViewModel; its handler pairs onCustomize with it.
                if (albumViewModel != null) {
                    composer.b0(-2011303779);
                    Callback3 onCustomize = this.onCustomize;
                    boolean changed = composer.g(onCustomize) | composer.i(albumViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new SwitchTask(onCustomize, albumViewModel, (byte) 24);
                        composer.k0(remembered);
                    }
                    PlayerComposables.ActionIconButton("norrirex-filter-symbolic", "Customize", (ValueProvider) remembered, null, false, false, 0.0f, false, null, composer, 54, 504);
                } else {
                    composer.b0(2074166290);
                }
                composer.q(false);
                // More needs only a mediaEntry; albumViewModel is not checked here and may be
                // null.
                if (colors2 == null) {
                    composer.b0(2074290258);
                    composer.q(false);
                } else {
                    composer.b0(2074290259);
                    Callback3 onMore = this.onMore;
                    boolean changed = composer.g(onMore) | composer.i(colors2) | composer.i(albumViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask2(onMore, colors2, albumViewModel, (byte) 12);
                        composer.k0(remembered);
                    }
                    PlayerComposables.ActionIconButton("norrirex-view-more-symbolic", "More actions", (ValueProvider) remembered, null, false, false, 0.0f, false, null, composer, 54, 504);
                    composer.q(false);
                }
                // Search mode never reaches this, so the chip row is left out there.
                FloatUtils.chipRow(0, this.bottomPadding, composer, false);
            } else {
                composer.b0(2074514482);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return h65.a;
    }
}
