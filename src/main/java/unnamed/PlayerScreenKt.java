package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.core.AndroidPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PlayerScreenKt {
    /**
     * Black at alpha 0.24; computePlayerColors writes this value into three entries of the dynamic
     * colour scheme.
     */
    public static final long scrimColor = Color2.copyWithAlpha(Color2.Black, 0.24F);
    /**
     * Composition key that PlayPauseButton consumes as a ControlsOverlay; when the consumed value
     * is not null the button gains Transitions.withOverlay, otherwise it keeps the plain modifier.
     * Its default comes from the PlayerStateFactory built in the static block.
     */
    public static final CompositionKey LocalPlayerColors;
    // Read by ActionCoroutine kind 11 into an unused local (a class-init read); its value is not in the tree.
    public static ListKey listKey;

    static {
        // The key is final and assigned only in this block, so its default factory exists before
        // any composable can consume LocalPlayerColors.
        PlayerStateFactory defaultFactory = new PlayerStateFactory((byte) 1);
        LocalPlayerColors = new CompositionKey(defaultFactory, (byte) 1);
    }

    /**
     * Decides whether the lyrics panel shows and lays out the sort sheet content inside
     * BoxWithConstraints. hasSyncedLyrics is true when the current lyrics have at least one timed
     * line, false when they have none, and null while lyrics are absent or still loading; during
     * the null phase a remembered flag, which only the LaunchedBlock effect can change, stands in
     * for it. All other arguments go unchanged into SortSheetContent.
     */
    public static final void PlayerLayout(PlaybackViewModel viewModel, ImageContent image, boolean isDesktop, ValueProvider onSortDismiss, Modifier modifier, float sheetPeekHeightPx, ArtworkState artworkState, Callback3 onOpenMiniArtwork, Composer composer, int changed) {
        composer.startRestartGroup(277314749);
        // One 3-bit slot per parameter: a changed argument adds 4 shifted into its slot, an
        // unchanged one adds 2, so viewModel uses bits 1-3, image bits 4-6 and so on up to
        // artworkState in bits 19-21. onOpenMiniArtwork is never compared, so its slot, bits
        // 22-24, holds only what the caller put into changed.
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(image) ? 32 : 16) | (composer.changedBoolean(isDesktop) ? 256 : 128) | (composer.changedInstance(onSortDismiss) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedFloat(sheetPeekHeightPx) ? 131072 : 65536) | (composer.changedInstance(artworkState) ? 1048576 : 524288);
        // The mask keeps bit 0 and the low 'same' bit of each of the eight slots, and 4793490 is
        // the value when all eight read 2. Example: everything unchanged except isDesktop puts 256
        // into slot 2, bit 7 is clear, the masked value differs and the body runs. Because
        // onOpenMiniArtwork is not compared here, a skip also needs the caller to have set that
        // slot's bit.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            boolean reduceMotion = (Boolean) composer.consume(PlayerLocals.ReduceMotion);
            LyricsState lyrics = viewModel.getLyrics();
            Boolean hasSyncedLyrics;
            // A null lyrics state and one still loading both land in the null branch, which defers
            // to the remembered fallback instead of reporting 'not synced' before the lines are
            // known.
            if (lyrics != null && !lyrics.loading) {
                LyricsDocument content = lyrics.document;
                boolean synced = false;
                if (content != null) {
                    ArrayList entries = content.lines;
                    // Stops at the first line that carries a start time. Example: start times
                    // [null, 1200, null] set synced at index 1; a document with no lines, or with
                    // only untimed lines, leaves it false.
                    for (int index = 0; index < entries.size(); index++) {
                        if (((AndroidLyricsLine) entries.get(index)).startMillis != null) {
                            synced = true;
                            break;
                        }
                    }
                }
                hasSyncedLyrics = synced;
            } else {
                hasSyncedLyrics = null;
            }
            // Fallback flag, created once with false and kept for the life of this group; the
            // LaunchedBlock below is the only code here that holds it.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            State fallbackState = (MutableState) remembered;
            // composer.changed also stores the new key, so the effect object is rebuilt whenever
            // hasSyncedLyrics moves between true, false and null, and LaunchedEffect restarts on
            // the same key.
            boolean keyChanged = composer.changed(hasSyncedLyrics);
            Object effect = composer.rememberedValue();
            if (keyChanged || effect == empty) {
                effect = new LaunchedBlock(hasSyncedLyrics, fallbackState, null, (byte) 23);
                composer.updateRememberedValue(effect);
            }
            ComposeUtilsKt.LaunchedEffect((TwoArgAction) effect, composer, hasSyncedLyrics);
            // Lyrics can show only on desktop. Example: desktop with lyrics loading gives
            // hasSyncedLyrics null and takes the fallback's last value; desktop with loaded
            // untimed lyrics gives false; on any other device the result is false whatever the
            // lyrics hold.
            boolean showLyrics = isDesktop && (hasSyncedLyrics != null ? hasSyncedLyrics.booleanValue() : ((Boolean) fallbackState.getValue()).booleanValue());
            // flags >> 12 & 0xe moves the modifier slot (bits 13-15) down to bits 1-3, the first
            // slot of BoxWithConstraints, which takes modifier first; an unchanged modifier (8192)
            // arrives there as 2.
            Layouts.BoxWithConstraints(modifier, null, ComposeScreensKt.rememberComposableLambda(-161230317, new SortSheetContent(showLyrics, reduceMotion, onSortDismiss, sheetPeekHeightPx, artworkState, viewModel, image, onOpenMiniArtwork, isDesktop), composer), composer,
                    flags >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block re-invokes PlayerLayout with the original changed
        // bits rather than the computed flags, so every argument is compared afresh on the rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemContent(viewModel, image, isDesktop, onSortDismiss, modifier, sheetPeekHeightPx, artworkState, onOpenMiniArtwork, changed);
        }
    }

    /**
     * Draws the audio-output button on the left and the share, panel-toggle, settings and optional
     * queue buttons on the right. viewModel is always compared. activePanel (bits 10-12),
     * onOpenSettings (bits 16-18) and onOpenQueue (bits 19-21) are compared only when the caller
     * left their bits at zero, so a state supplied by the caller wins. onOpenAudioOutput and
     * onShare are never compared here; onTogglePanel is compared only for the toggle action.
     */
    public static final void PlayerActions(PlaybackViewModel viewModel, ValueProvider onOpenAudioOutput, ValueProvider onShare, DisplayMode activePanel, Callback3 onTogglePanel, ValueProvider onOpenSettings, ValueProvider onOpenQueue, Composer composer, int changed) {
        composer.startRestartGroup(-1981653323);
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            // An enum is compared by ordinal, with -1 standing for a null panel, so a switch
            // between null and LYRICS (ordinal 0 or above) still counts as a change.
            flags |= composer.changedInt(activePanel == null ? -1 : activePanel.ordinal()) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onOpenSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onOpenQueue) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Routes come from the service's route controller; without a service there is no flow,
            // no collected state and an empty route list, and the button falls back to the
            // translated 'Audio output' label.
            NorrirexService service = viewModel.store.getService();
            Object activeRoute = null;
            kotlinx.coroutines.flow.StateFlow routesSource;
            if (service != null) {
                routesSource = (kotlinx.coroutines.flow.StateFlow) service.routeController().routes;
            } else {
                routesSource = null;
            }
            State routesState;
            if (routesSource == null) {
                // The two branches use different replace-group keys, so the slots collectAsState
                // needs exist only while a flow is present, and switching between having and not
                // having a service replaces the group instead of misreading slots.
                composer.startReplaceGroup(-1108417444);
                composer.endGroup(false);
                routesState = null;
            } else {
                composer.startReplaceGroup(-1698323387);
                routesState = SnapshotStateKt.collectAsState(routesSource, null, composer, 0, 1);
                composer.endGroup(false);
            }
            Iterable routes;
            if (routesState != null) {
                routes = (List) routesState.getValue();
            } else {
                routes = null;
            }
            // The first route flagged selected supplies the label; later selected routes are
            // ignored, and an empty or missing list leaves activeRoute null.
            for (Object route : routes == null ? EmptyList.INSTANCE : routes) {
                if (((OutputRoute) route).selected) {
                    activeRoute = route;
                    break;
                }
            }
            OutputRoute outputRoute = (OutputRoute) activeRoute;
            String outputName = outputRoute != null ? outputRoute.name : StringResources.translate("Audio output");
            Modifier rowModifier = ComposeUtilsKt.padding(DpSizes.FillMaxWidth, 12.0F, 12.0F);
            Alignment.Vertical centerVertically = ComposeKeys.CenterVertically;
            // Outer row: audio-output button at the start, the action buttons at the end,
            // SpaceBetween pushing them apart, centred vertically, with 12 padding applied to the
            // full-width modifier.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Icons.SpaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentRef.materializeModifier(composer, rowModifier);
            // Emits the row's layout node: createNode while inserting, useNode when recomposing
            // over an existing node; the setters then push measure policy, composition locals, key
            // hash and modifier onto it. The same sequence repeats for every nested Row, Column
            // and Box in this file, and each one is closed by an endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Audio-output button: weight 1 without filling, 8 of padding on its end side, 36 tall
            // and at most 220 wide, so a long route name is capped instead of squeezing the action
            // buttons.
            Modifier buttonModifier = DpSizes.widthIn(DpSizes.height(ComposeUtilsKt.paddingEach(new WeightElement(1.0F, false), 0.0F, 0.0F, 8.0F, 0.0F, 11), 36.0F), 220.0F, 1);
            androidx.compose.ui.graphics.Shape buttonShape = Shapes.rounded(18.0F);
            long containerColor = ((ChartStyle) composer.consume(Palette.LocalColors)).containerHigh;
            ComposableBlock buttonContent = ComposeScreensKt.rememberComposableLambda(741868132, new TextContent(outputName, (byte) 27), composer);
            // Shifting by 3 moves onOpenSettings' slot (bits 16-18) to bits 13-15, the slot of
            // ToolbarButton's fifth parameter, its click action, used by the Settings call further
            // down.
            int shiftedFlags = flags >> 3;
            ComposeFunctions.clickableSurface(onOpenAudioOutput, buttonModifier, true, buttonShape, containerColor, 0L, 0.0F, 0.0F, null, null, buttonContent, composer, 6, 996);
            // Inner row holding share, the optional panel toggle, settings and the optional queue
            // button, packed at the start of the space the outer row leaves it.
            MeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Icons.Start, ComposeKeys.TopAlignment, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsModifier = AlignmentRef.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocalMap, composer, actionsLocalMap);
            NodeUpdater.set(setKeyHash, composer, actionsKeyHash);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            ComposeFunctions.ToolbarButton("norrirex-share-symbolic", "Share", false, false, onShare, composer, 24630, 12);
            // A null panel leaves the toggle out; LYRICS and VISUALIZER each get their own
            // replace-group key and icon, and ToggleModeAction kind 0 or kind 1 wraps
            // onTogglePanel together with the current panel.
            if (activePanel != null) {
                Object empty = Composer.Empty;
                switch (activePanel) {
                    case LYRICS: {
                        composer.startReplaceGroup(-1779410624);
                        // 0x1c00 is the activePanel slot, and 2048 there means it was reported
                        // changed, which rebuilds the toggle action. A new onTogglePanel also
                        // rebuilds the remembered action.
                        boolean panelChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(onTogglePanel);
                        Object action = composer.rememberedValue();
                        if (panelChanged || action == empty) {
                            action = new ToggleModeAction(onTogglePanel, activePanel, (byte) 0);
                            composer.updateRememberedValue(action);
                        }
                        ComposeFunctions.ToolbarButton("norrirex-text-center-symbolic", "Lyrics", false, false, (ValueProvider) action, composer, 54, 12);
                        composer.endGroup(false);
                        break;
                    }
                    case VISUALIZER: {
                        composer.startReplaceGroup(-1779407042);
                        boolean panelChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(onTogglePanel);
                        Object action = composer.rememberedValue();
                        if (panelChanged || action == empty) {
                            action = new ToggleModeAction(onTogglePanel, activePanel, (byte) 1);
                            composer.updateRememberedValue(action);
                        }
                        ComposeFunctions.ToolbarButton("norrirex-sound-symbolic", "Visualizer", false, false, (ValueProvider) action, composer, 54, 12);
                        composer.endGroup(false);
                        break;
                    }
                    default:
                        composer.startReplaceGroup(-1779412145);
                        composer.endGroup(false);
                        Errors.noWhenBranchMatched();
                        return;
                }
            } else {
                composer.startReplaceGroup(-1779404223);
                composer.endGroup(false);
            }
            ComposeFunctions.ToolbarButton("norrirex-mixer-sliders-symbolic", "Settings", false, false, onOpenSettings, composer, shiftedFlags & 0xe000 | 0x36, 12);
            // The queue button exists only when a callback is given; a null callback yields an
            // empty group with its own key so the slots after it keep their positions.
            if (onOpenQueue == null) {
                composer.startReplaceGroup(673172772);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(673172773);
                ComposeFunctions.ToolbarButton("norrirex-queue-symbolic", "Queue", false, false, onOpenQueue, composer, 54, 12);
                composer.endGroup(false);
            }
            // Closes the inner actions row and then the outer row, the reverse order of the two
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerActionsRestart(viewModel, onOpenAudioOutput, onShare, activePanel, onTogglePanel, onOpenSettings, onOpenQueue, changed);
        }
    }

    /**
     * Top bar of the player: an optional 44dp artwork, a title and artist column taking the
     * remaining width, and a 40dp play/pause button; tapping the bar runs SwipeAction kind 0 on
     * swipeState. When artworkBounds is given, the inline artwork becomes a spacer and a second
     * artwork sized to those bounds is composed after the row, reporting its position through
     * ArtworkPositionReporter.
     */
    public static final void PlayerHeader(PlaybackViewModel viewModel, ImageContent image, PlayerController swipeState, o40 buttonColors, FloatRect artworkBounds, int topInset, Composer composer, int changed) {
        composer.startRestartGroup(60645752);
        // viewModel takes the second slot (32/16) and the remaining parameters follow up to
        // topInset at 1048576/524288; slot 0 is filled only from the caller's bits, and the skip
        // check below reads its bit 1 like any other.
        int flags = changed | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(image) ? 256 : 128) | (composer.changed(swipeState) ? 2048 : 1024)
                | (composer.changed(buttonColors) ? 16384 : 8192) | (composer.changed(artworkBounds) ? 131072 : 65536) | (composer.changedInt(topInset) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            int viewModelBits = flags & 0x70;
            // Rebuilds the derived play-icon state when the flags report a new viewModel or
            // composer.changed sees a different one; otherwise the remembered derivedStateOf keeps
            // its cached result and is read only by the button content.
            int viewModelChanged = viewModelBits != 32 && !composer.changed(viewModel) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged != 0 || remembered == empty) {
                remembered = SnapshotStateKt.derivedStateOf(new PlayerStateReader(viewModel, (byte) 22));
                composer.updateRememberedValue(remembered);
            }
            State playIconState = (State) remembered;
            Alignment topCenter = ComposeKeys.TopCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier root = Modifier.Companion;
            Modifier aligned = boxScope.align(root, topCenter).then(DpSizes.FillMaxWidth);
            ProvidableCompositionLocal localDensity = Locals.LocalDensity;
            // Top padding is the inset converted to dp, then the bar is 64 tall. Example: topInset
            // 72 px at density 3 gives 24 dp of padding.
            Modifier headerModifier = DpSizes.height(ComposeUtilsKt.paddingEach(aligned, 0.0F, ((Density) composer.consume(localDensity)).toDp(topInset), 0.0F, 0.0F, 13), 64.0F);
            int swipeBits = flags & 0x1c00;
            // swipeState was already compared while the flags were built, so the 2048 pattern in
            // bits 10-12 alone decides whether the position reporter and the close action below
            // are rebuilt.
            int swipeChanged = swipeBits == 2048 ? 1 : 0;
            Object positionReporter = composer.rememberedValue();
            if (swipeChanged != 0 || positionReporter == empty) {
                positionReporter = new PositionReporter(swipeState, (byte) 2);
                composer.updateRememberedValue(positionReporter);
            }
            Modifier positioned = Icons.onGloballyPositioned(headerModifier, (Callback3) positionReporter);
            Object interaction = composer.rememberedValue();
            // The interaction source is reused from its slot once stored; on the first run
            // rememberInteractionSource supplies it.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interaction == empty ? BufferUtils.rememberInteractionSource(composer) : interaction);
            String closeLabel = StringResources.translate("Close");
            int swipeChangedForClose = swipeBits == 2048 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (swipeChangedForClose != 0 || closeAction == empty) {
                closeAction = new SwipeAction(swipeState, (byte) 0);
                composer.updateRememberedValue(closeAction);
            }
            // The whole bar is one click target labelled 'Close' that runs the remembered
            // SwipeAction, with 16 of horizontal padding for its children.
            Modifier rowModifier = ComposeUtilsKt.paddingDefault(Icons.clickable(positioned, interactionSource, null, false, closeLabel, null, (ValueProvider) closeAction, 20), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = ComposeKeys.CenterVertically;
            // Children of the bar are spaced 12 apart.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentRef.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Without external bounds the artwork sits in the bar at 44dp; with bounds a 44dp
            // spacer holds the same place, so the text column keeps its position while the artwork
            // is drawn outside the row.
            if (artworkBounds == null) {
                composer.startReplaceGroup(57088570);
                Modifier artworkModifier = DpSizes.size(root, 44.0F);
                // flags >> 6 & 0xe moves the image slot (bits 7-9) into Artwork's first slot,
                // which takes the image.
                ArtworkUtils.Artwork(image, artworkModifier, null, composer, flags >> 6 & 0xe | 0x38, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(57089968);
                ComposeUtils.Spacer(composer, DpSizes.size(root, 44.0F));
                composer.endGroup(false);
            }
            WeightElement weight = new WeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Icons.Top, ComposeKeys.StartAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = AlignmentRef.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdater.set(setKeyHash, composer, columnKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            app.norrirex.norrirex.shared.library.TrackInfo track = viewModel.getCurrentTrack2();
            String artist = null;
            String title;
            if (track != null) {
                title = track.metadata.title;
            } else {
                title = null;
            }
            String fallback = "";
            // A missing track or title shows an empty string instead of dropping the Text, so the
            // column always has its title and artist children in the same order.
            String titleText = title == null ? "" : title;
            ProvidableCompositionLocal localTypography = Typography2.LocalTypography;
            TextStyle titleStyle = ((TypographyTokens) composer.consume(localTypography)).titleLarge;
            ButtonText.Text(titleText, null, 0L, null, 0L, FontWeights.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960,
                    110526);
            app.norrirex.norrirex.shared.library.TrackInfo currentTrack = viewModel.getCurrentTrack2();
            if (currentTrack != null) {
                artist = currentTrack.metadata.artist;
            }
            String artistText = artist != null ? artist : fallback;
            TextStyle artistStyle = ((TypographyTokens) composer.consume(localTypography)).bodySmall;
            ButtonText.Text(artistText, null, ((ChartStyle) composer.consume(Palette.LocalColors)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle,
                    composer, 0, 24960, 110586);
            composer.endGroup(true);
            // Rebuilds the togglePlayback method reference only on a new viewModel instance, so
            // the button receives the same callback object across recompositions.
            int viewModelInstanceChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object toggleRef = composer.rememberedValue();
            if (viewModelInstanceChanged != 0 || toggleRef == empty) {
                MethodReference reference = new MethodReference(0, viewModel, PlaybackViewModel.class, "togglePlayback", "togglePlayback()V", 0, (byte) 26);
                composer.updateRememberedValue(reference);
                toggleRef = reference;
            }
            ValueProvider onTogglePlayback = (ValueProvider) (ti1) toggleRef;
            Modifier buttonModifier = DpSizes.size(root, 40.0F);
            androidx.compose.ui.graphics.Shape circle = Shapes.Circle;
            // flags & 0xe000 passes buttonColors' slot (bits 13-15) through unchanged, since it is
            // also the fifth parameter of FilledIconButton.
            ToggleIcons.FilledIconButton(onTogglePlayback, Interaction.clip(buttonModifier, circle), false, circle, buttonColors, ComposeScreensKt.rememberComposableLambda(-1742954380, new PlayPauseButtonContent(playIconState, (byte) 0), composer), composer,
                    flags & 0xe000 | 0x180000, 36);
            // Closes the header row; the bounded artwork below is emitted after it, not inside it.
            composer.endGroup(true);
            if (artworkBounds != null) {
                composer.startReplaceGroup(-1481811323);
                // The artwork side is the shorter edge of the bounds. Example: left 0, right 300,
                // top 20, bottom 280 gives min(300, 260) = 260 px, which toDp at density 2 turns
                // into 130 dp.
                float side = Math.min(artworkBounds.right - artworkBounds.left, artworkBounds.bottom - artworkBounds.top);
                Modifier sized = DpSizes.size(root, ((Density) composer.consume(localDensity)).toDp(side));
                // The reporter is rebuilt when swipeState (2048 in bits 10-12), the side,
                // artworkBounds (131072 in bits 16-18) or topInset (1048576 in bits 19-21)
                // changes, all of which ArtworkPositionReporter captures; | makes every comparison
                // run so each stored key stays current.
                boolean reporterChanged = swipeBits == 2048 | composer.changedFloat(side) | (flags & 0x70000) == 131072
                        | (flags & 0x380000) == 1048576;
                Object reporter = composer.rememberedValue();
                if (reporterChanged || reporter == empty) {
                    reporter = new ArtworkPositionReporter(swipeState, side, artworkBounds, topInset);
                    composer.updateRememberedValue(reporter);
                }
                ArtworkUtils.Artwork(image, Icons.onGloballyPositioned(sized, (Callback3) reporter), null, composer, 8 | flags >> 6 & 0xe, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1481099222);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerHeaderRestart(viewModel, image, swipeState, buttonColors, artworkBounds, topInset, changed);
        }
    }

    /**
     * Shows 'Playing from' and the source of the current queue, centred, or nothing. The derived
     * Triple holds an explicit title first, a source kind second and an origin name third; an
     * explicit title wins, otherwise the kind picks a translated label.
     */
    public static final void PlayingFromLabel(PlaybackViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1933998703);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the 'same' bits of viewModel (bit 1) and modifier (bit 4); 18
        // means both unchanged. Example: a new viewModel gives 4 | 16 = 20, masked to 16, which
        // differs from 18, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int viewModelChanged = (flags & 0xe) != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged != 0 || remembered == Composer.Empty) {
                remembered = SnapshotStateKt.derivedStateOf(new PlayerStateReader(viewModel, (byte) 25));
                composer.updateRememberedValue(remembered);
            }
            State sourceState = (State) remembered;
            Triple source = (Triple) sourceState.getValue();
            String sourceTitle;
            // Example: Triple(null, "radio", "Jazz") has no title, so kind 'radio' gives the
            // translated 'Radio'; Triple("Evening", ...) uses 'Evening' as is; an unrecognised
            // kind or a null Triple leaves sourceTitle null.
            if (source == null || (sourceTitle = (String) source.first) == null) {
                Triple currentSource = (Triple) sourceState.getValue();
                String kind;
                if (currentSource != null) {
                    kind = (String) currentSource.second;
                } else {
                    kind = null;
                }
                if (kind != null) {
                    switch (kind) {
                        case "manual":
                            sourceTitle = StringResources.translate("Queue");
                            break;
                        case "auto_dj":
                            sourceTitle = StringResources.translate("Auto DJ");
                            break;
                        case "mix":
                            sourceTitle = StringResources.translate("Mix");
                            break;
                        case "radio":
                            sourceTitle = StringResources.translate("Radio");
                            break;
                        default:
                            sourceTitle = null;
                            break;
                    }
                } else {
                    sourceTitle = null;
                }
            }
            Alignment.Horizontal centerHorizontally = ComposeKeys.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Icons.Top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentRef.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // No title leaves the column empty; the two branches use keys that differ by one, so
            // switching between them replaces the text slots instead of reusing them.
            if (sourceTitle == null) {
                composer.startReplaceGroup(-27074511);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-27074510);
                Triple originSource = (Triple) sourceState.getValue();
                String originName;
                String label;
                // With an origin name the label is 'Playing from {}' with the placeholder replaced
                // by the translated origin, so an origin 'Radio' gives the translated 'Playing
                // from' text followed by the translated 'Radio'; without one the label is just
                // 'Playing from'.
                if (originSource != null && (originName = (String) originSource.third) != null) {
                    label = Strings.replace(StringResources.translate("Playing from {}"), "{}", StringResources.translate(originName));
                } else {
                    label = StringResources.translate("Playing from");
                }
                ProvidableCompositionLocal localTypography = Typography2.LocalTypography;
                TextStyle labelStyle = ((TypographyTokens) composer.consume(localTypography)).labelSmall;
                ButtonText.Text(label, null, ((ChartStyle) composer.consume(Palette.LocalColors)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131066);
                ButtonText.Text(sourceTitle, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyTokens) composer.consume(localTypography)).titleSmall,
                        composer, 0, 24960, 110590);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QueueSourceRestart(viewModel, modifier, changed, (byte) 0);
        }
    }

    /**
     * Lower part of the player: info chips in a tappable box, the seek bar unless the item is
     * live, a 16dp gap and the transport row, stacked in a centred column.
     */
    public static final void PlayerControls(PlaybackViewModel viewModel, Modifier modifier, o40 buttonColors, ValueProvider onOpenDetails, Composer composer, int changed) {
        composer.startRestartGroup(797995225);
        // modifier is not compared, so bits 4-6 come only from changed; buttonColors sits in slot
        // 2 and onOpenDetails in slot 3. The skip check compares 0x493 against 1170, which needs
        // bits 1, 4, 7 and 10 set, that is every slot reading 'same'.
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(buttonColors) ? 256 : 128) | (composer.changedInstance(onOpenDetails) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Alignment.Horizontal centerHorizontally = ComposeKeys.CenterHorizontally;
            int shiftedFlags = flags >> 3;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Icons.Top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentRef.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The position callback and the tap handler both wrap onOpenDetails, and
            // mergeSemantics groups the chips into one accessibility node.
            ClickHandler clickHandler = new ClickHandler(onOpenDetails, (byte) 13);
            Modifier root = Modifier.Companion;
            Modifier chipsModifier = Icons.composed(ModifierExtras.mergeSemantics(Icons.onGloballyPositioned(root, clickHandler)), new TapHandler(onOpenDetails, (byte) 3));
            Alignment topStart = ComposeKeys.TopStart;
            BoxMeasurePolicy chipsPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap chipsLocalMap = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = AlignmentRef.materializeModifier(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipsPolicy);
            NodeUpdater.set(setLocalMap, composer, chipsLocalMap);
            NodeUpdater.set(setKeyHash, composer, chipsKeyHash);
            NodeUpdater.set(setModifier, composer, chipsMaterialized);
            // All three children take viewModel first, so viewModel's own slot bits are handed to
            // each of them and they can skip on the same answer this call got.
            int viewModelFlags = flags & 0xe | 8;
            PlayerInfoChips(viewModel, composer, viewModelFlags);
            composer.endGroup(true);
            // Live items leave out both the 8dp spacer and the progress box; the two branches use
            // separate group keys so the slots of each shape stay apart.
            if (!viewModel.isLive()) {
                composer.startReplaceGroup(-240154902);
                ComposeUtils.Spacer(composer, DpSizes.height(root, 8.0F));
                Modifier progressModifier = ComposeUtilsKt.paddingDefault(DpSizes.FillMaxWidth, 16.0F, 0.0F, 2);
                BoxMeasurePolicy progressPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
                Modifier progressMaterialized = AlignmentRef.materializeModifier(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, progressPolicy);
                NodeUpdater.set(setLocalMap, composer, progressLocalMap);
                NodeUpdater.set(setKeyHash, composer, progressKeyHash);
                NodeUpdater.set(setModifier, composer, progressMaterialized);
                PlaybackProgress(viewModel, composer, viewModelFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-240011713);
                composer.endGroup(false);
            }
            ComposeUtils.Spacer(composer, DpSizes.height(root, 16.0F));
            // shiftedFlags & 0x70 brings buttonColors' slot (bits 7-9) down to bits 4-6,
            // TransportControls' second slot. Example: unchanged colours (128) arrive as 16.
            TransportControls(viewModel, buttonColors, composer, viewModelFlags | shiftedFlags & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsRestart((byte) 21, changed, viewModel, modifier, buttonColors, onOpenDetails);
        }
    }

    /**
     * Square crossfading artwork. The shown path comes from the player's artworkIdentity for the
     * track's artwork bytes and is recomputed only when the player, the bytes or
     * viewModel.artworkVersion change; that path together with image becomes the transition target
     * that ArtworkCrossfade animates.
     */
    public static final void PlayerArtwork(PlaybackViewModel viewModel, ImageContent image, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1864436334);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(image) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // 240 here only marks 'motion allowed'; the tween below runs for 220 ms, or 0 ms with
            // reduced motion.
            int fadeDuration = ((Boolean) composer.consume(PlayerLocals.ReduceMotion)).booleanValue() ? 0 : 240;
            app.norrirex.norrirex.shared.library.TrackInfo track = viewModel.getCurrentTrack2();
            byte[] artworkBytes;
            List artworkList;
            if (track != null && (artworkBytes = track.artworkBinding) != null) {
                // The bytes become a List so the change check compares element by element: a fresh
                // byte array holding identical bytes is equal as a list but not as an array, so it
                // does not force a new identity.
                artworkList = kotlin.collections.ArraysKt.toList(artworkBytes);
            } else {
                artworkList = null;
            }
            AndroidPlayer player = viewModel.getPlayer();
            String artworkVersion = (String) viewModel.artworkVersion.getValue();
            boolean keysChanged = composer.changed(player) | composer.changed(artworkList) | composer.changed(artworkVersion);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // | does not short-circuit, so all three changed calls run every time and each stored
            // key stays current even when an earlier one already reported a change.
            if (keysChanged || remembered == empty) {
                if (artworkList != null) {
                    AndroidPlayer currentPlayer = viewModel.getPlayer();
                    // No artwork bytes or no player gives a null path.
                    remembered = currentPlayer != null ? currentPlayer.artworkIdentity(CollectionUtils.toByteArray(artworkList)) : null;
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            String artworkPath = (String) remembered;
            // The target pairs the path with image, so a change in either one changes the
            // transition's state.
            ControlsState transition = ControlsState.updateTransition(new ArtworkState(artworkPath, image), "playerArtwork", composer, 56, 0);
            Modifier squared = Layouts.aspectRatio(modifier, 1.0F);
            TweenSpec fadeSpec = Layouts.tween(fadeDuration == 0 ? 0 : 220, 0, null, 6);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                // The transition spec lambda captures nothing, so it is created once and kept.
                transitionSpec = new SimpleLambdas((byte) 17);
                composer.updateRememberedValue(transitionSpec);
            }
            Interaction.ArtworkCrossfade(transition, squared, fadeSpec, (Callback3) transitionSpec, ScaleModes.crop, composer, 27648, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtworkRestart(viewModel, image, modifier, changed, (byte) 21);
        }
    }

    /**
     * Animates between metadata values of the current item and composes nothing when the derived
     * metadata is null. The content lambda receives onOpenArtist, viewModel and onOpenRadioInfo
     * through DownloadItemContent kind 1.
     */
    public static final void PlayerMetadataSection(PlaybackViewModel viewModel, Modifier modifier, ValueProvider onOpenRadioInfo, Callback3 onOpenArtist, Composer composer, int changed) {
        composer.startRestartGroup(-217242760);
        // Only viewModel and onOpenRadioInfo are compared; the modifier and onOpenArtist slots
        // come from changed alone.
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpenRadioInfo) ? 256 : 128);
        RestartScope scope;
        MetadataRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            boolean reduceMotion = (Boolean) composer.consume(PlayerLocals.ReduceMotion);
            int viewModelChanged = (flags & 0xe) == 4 || composer.changed(viewModel) ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged != 0 || remembered == empty) {
                remembered = SnapshotStateKt.derivedStateOf(new PlayerStateReader(viewModel, (byte) 26));
                composer.updateRememberedValue(remembered);
            }
            DownloadProgressText metadata = (DownloadProgressText) ((State) remembered).getValue();
            if (metadata == null) {
                // The early exit still closes the restart group and registers a restart block, so
                // the group stays balanced and the section can be rerun once metadata appears.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MetadataRestart(viewModel, modifier, onOpenRadioInfo, onOpenArtist, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean motionChanged = composer.changedBoolean(reduceMotion);
            Object transform = composer.rememberedValue();
            // The transform depends only on reduceMotion and is rebuilt when that flag flips.
            if (motionChanged || transform == empty) {
                transform = new MetadataTransform((byte) 3, reduceMotion);
                composer.updateRememberedValue(transform);
            }
            // The content lambda is kept by rememberComposableLambda under its own key, so
            // AnimatedContent gets the same content object on each recomposition.
            ComposeScreensKt.AnimatedContent(metadata, modifier, (Callback3) transform, null, "playerMetadata", null,
                    ComposeScreensKt.rememberComposableLambda(750600334, new DownloadItemContent(onOpenArtist, viewModel, onOpenRadioInfo, (byte) 1), composer), composer, 1597488, 40);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MetadataRestart(viewModel, modifier, onOpenRadioInfo, onOpenArtist, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * 64dp box holding the filled circular play/pause button; while buffering, a 72dp
     * LoadingIndicator in the container colour is added first, so it is drawn under the button.
     * The icon is read from a derived state by PlayPauseButtonContent kind 1.
     */
    public static final void PlayPauseButton(PlaybackViewModel viewModel, o40 buttonColors, Composer composer, int changed) {
        composer.startRestartGroup(-2042640424);
        int baseFlags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // buttonColors is compared only when the caller left bits 4-5 clear; otherwise the
        // caller's slot value is used as given.
        int flags = (changed & 0x30) == 0 ? baseFlags | (composer.changed(buttonColors) ? 32 : 16) : baseFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int viewModelBits = flags & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged != 0 || remembered == empty) {
                remembered = SnapshotStateKt.derivedStateOf(new PlayerStateReader(viewModel, (byte) 28));
                composer.updateRememberedValue(remembered);
            }
            State playIconState = (State) remembered;
            Modifier root = Modifier.Companion;
            Modifier boxModifier = DpSizes.size(root, 64.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeKeys.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentRef.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // Both branches open a replace group closed by the shared endGroup below; buffering
            // shows the spinner, any other state an empty group with a different key.
            if (viewModel.isBuffering()) {
                composer.startReplaceGroup(231120699);
                LoadingIndicator(72.0F, buttonColors.containerColor, composer, 6);
            } else {
                composer.startReplaceGroup(-1425153520);
            }
            composer.endGroup(false);
            ControlsOverlay overlay = (ControlsOverlay) composer.consume(LocalPlayerColors);
            int viewModelInstanceChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object toggleRef = composer.rememberedValue();
            if (viewModelInstanceChanged != 0 || toggleRef == empty) {
                MethodReference reference = new MethodReference(0, viewModel, PlaybackViewModel.class, "togglePlayback", "togglePlayback()V", 0, (byte) 27);
                composer.updateRememberedValue(reference);
                toggleRef = reference;
            }
            ValueProvider onTogglePlayback = (ValueProvider) (ti1) toggleRef;
            // The overlay modifier is appended only when LocalPlayerColors provides a value.
            Modifier buttonModifier = DpSizes.size(root, 64.0F).then(overlay != null ? Transitions.withOverlay(root, overlay) : root);
            androidx.compose.ui.graphics.Shape circle = Shapes.Circle;
            // flags << 9 & 0xe000 moves buttonColors' slot (bits 4-6) to bits 13-15,
            // FilledIconButton's fifth slot. Example: 32 << 9 = 16384.
            ToggleIcons.FilledIconButton(onTogglePlayback, Interaction.clip(buttonModifier, circle), false, circle, buttonColors, ComposeScreensKt.rememberComposableLambda(1274362994, new PlayPauseButtonContent(playIconState, (byte) 1), composer), composer,
                    flags << 9 & 0xe000 | 0x180000, 36);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRowRestart(viewModel, buttonColors, changed, (byte) 0);
        }
    }

    /**
     * Seek bar with elapsed and total time. The shown position is the drag position while the user
     * drags, else the ticking position while playing with motion allowed, else the snapshot
     * position. Four remembered states reset whenever the current library item changes;
     * ProgressTicker advances the ticking position, SeekSync reconciles the states with each new
     * snapshot, and SeekFinishHandler is the slider's finish callback.
     */
    public static final void PlaybackProgress(PlaybackViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-80642688);
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        RestartScope scope;
        ViewModelRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PlaybackSnapshot playbackState = viewModel.getPlaybackState();
            // A missing snapshot ends the group early but still registers a restart block, so the
            // bar can be composed once a snapshot arrives.
            if (playbackState == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ViewModelRestart(viewModel, changed, (byte) 6);
                    scope.block = restart;
                    return;
                }
                return;
            }
            PlaybackStatus model = playbackState.playback;
            boolean seekable = model.seekable;
            long duration = model.durationMs;
            PlaybackState status = model.state;
            long position = model.positionMs;
            NowPlaying media = model.nowPlaying;
            // Each state has its own key comparison on the library item, so all four are recreated
            // together on a new item; after a skip to the next track a leftover drag or pending
            // seek from the old one is dropped.
            boolean mediaChanged = composer.changed(media != null ? media.libraryItem : null);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (mediaChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState dragPositionState = (MutableState) remembered;
            boolean mediaChangedForDrag = composer.changed(media != null ? media.libraryItem : null);
            Object draggingHolder = composer.rememberedValue();
            if (mediaChangedForDrag || draggingHolder == empty) {
                draggingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(draggingHolder);
            }
            MutableState isDraggingState = (MutableState) draggingHolder;
            boolean mediaChangedForSeek = composer.changed(media != null ? media.libraryItem : null);
            Object pendingHolder = composer.rememberedValue();
            if (mediaChangedForSeek || pendingHolder == empty) {
                pendingHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingHolder);
            }
            MutableState pendingSeekState = (MutableState) pendingHolder;
            boolean mediaChangedForTicker = composer.changed(media != null ? media.libraryItem : null);
            Object tickingHolder = composer.rememberedValue();
            if (mediaChangedForTicker || tickingHolder == empty) {
                // The ticking position starts at the snapshot position of the moment the item
                // changed.
                tickingHolder = SnapshotStateKt.mutableStateOf(new Timestamp(position), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(tickingHolder);
            }
            MutableState tickingPositionState = (MutableState) tickingHolder;
            boolean animate;
            // Animation runs only while PLAYING and without reduced motion; in any other state
            // animate is false and the snapshot position is shown.
            if (status == PlaybackState.PLAYING) {
                composer.startReplaceGroup(-188192742);
                animate = !(Boolean) composer.consume(PlayerLocals.ReduceMotion);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1539006469);
                composer.endGroup(false);
                animate = false;
            }
            float durationSeconds = (float) PlayerExtras.toSeconds(duration);
            // The label is translated again when LocaleVersion changes, so the slider's semantics
            // label follows a language switch.
            boolean localeChanged = composer.changedInt(((Number) composer.consume(PlayerLocals.LocaleVersion)).intValue());
            Object labelHolder = composer.rememberedValue();
            if (localeChanged || labelHolder == empty) {
                labelHolder = StringResources.translate("Playback position");
                composer.updateRememberedValue(labelHolder);
            }
            String positionLabel = (String) labelHolder;
            app.norrirex.norrirex.shared.library.LibraryItem mediaItem = media != null ? media.libraryItem : null;
            Boolean animateKey = animate;
            // The ticker is rebuilt when animate, the ticking state or the viewModel changes;
            // LaunchedEffect3 below restarts it when viewModel, the library item or animate
            // changes.
            boolean tickerChanged = composer.changedBoolean(animate) | composer.changed(tickingPositionState);
            int viewModelBits = flags & 0xe;
            boolean tickerKeysChanged = tickerChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object ticker = composer.rememberedValue();
            if (tickerKeysChanged || ticker == empty) {
                ticker = new ProgressTicker(animate, viewModel, tickingPositionState, null);
                composer.updateRememberedValue(ticker);
            }
            ComposeUtilsKt.LaunchedEffect3(viewModel, mediaItem, animateKey, (TwoArgAction) ticker, composer);
            // SeekSync restarts whenever position, status, seekable or the position timestamp
            // changes; the raw long is wrapped in Timestamp to serve as a key.
            Object[] syncKeys = {new Timestamp(position), status, seekable, model.positionTimestamp};
            boolean syncChanged = composer.changed(dragPositionState) | composer.changed(isDraggingState) | composer.changedInstance(playbackState) | composer.changed(pendingSeekState) | composer.changed(tickingPositionState);
            Object sync = composer.rememberedValue();
            if (syncChanged || sync == empty) {
                sync = new SeekSync(playbackState, dragPositionState, isDraggingState, pendingSeekState, tickingPositionState, null, (byte) 3);
                composer.updateRememberedValue(sync);
            }
            ComposeUtilsKt.LaunchedEffectKeys(syncKeys, (TwoArgAction) sync, composer);
            // Example: a drag at 45000.0 gives position 45000 ms; with no drag and animate on, the
            // ticking value is used; otherwise position keeps the snapshot's positionMs.
            Float dragPosition = (Float) dragPositionState.getValue();
            if (dragPosition != null) {
                position = (long) dragPosition.floatValue();
            } else if (animate) {
                position = ((Timestamp) tickingPositionState.getValue()).millis;
            }
            ArtworkState chapterData = (ArtworkState) viewModel.chapters.getValue();
            List chapterList;
            if (chapterData != null) {
                // Chapters are kept only when their first element equals the current library item,
                // so chapters left from the previous item are dropped.
                if (!ComposeUtilsKt.areEqual(chapterData.first, media != null ? media.libraryItem : null)) {
                    chapterData = null;
                }
                if (chapterData != null) {
                    chapterList = (List) chapterData.second;
                } else {
                    chapterList = null;
                }
            } else {
                chapterList = null;
            }
            List chapters = chapterList == null || !viewModel.isSeekbarWaveformEnabled() ? EmptyList.INSTANCE : chapterList; // the waveform only with the Waveform seekbar setting on
            CompositionLocal localColors = Palette.LocalColors;
            long activeColor = ((ChartStyle) composer.consume(localColors)).primary;
            long inactiveColor = Color2.copyWithAlpha(((ChartStyle) composer.consume(localColors)).onBackground, 0.35F);
            // The track is 14 tall without chapters and 2 with them; the same height goes to the
            // thumb lambda and to TrackHeightLayout.
            float trackHeight = chapters.isEmpty() ? 14.0F : 2.0F;
            // Layout direction is read once here and handed to the track lambda as rtl.
            boolean rtl = composer.consume(Locals.LocalLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl;
            FocusHandler inputController = (FocusHandler) composer.consume(Locals.LocalFocusManager);
            FillModifier fillWidth = DpSizes.FillMaxWidth;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Icons.Top, ComposeKeys.StartAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentRef.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The slider works in seconds with a maximum of at least 1. Example: duration 180 s
            // and position 200 s clamp to 180; duration 0 gives range 0..1 with the value clamped
            // into it.
            float sliderValue = Checks.coerceIn((float) PlayerExtras.toSeconds(position), 0.0F, !(durationSeconds < 1.0F) ? durationSeconds : 1.0F);
            float maxValue = durationSeconds < 1.0F ? 1.0F : durationSeconds;
            kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, maxValue);
            // Seeking needs a seekable stream and a positive duration, so a zero-length item shows
            // a disabled bar.
            boolean enabled = seekable && durationSeconds > 0.0F;
            Modifier sliderBase = Interaction.clip(DpSizes.height(fillWidth, 24.0F), Shapes.rounded(12.0F));
            boolean controllerChanged = composer.changedInstance(inputController);
            Object inputHandler = composer.rememberedValue();
            if (controllerChanged || inputHandler == empty) {
                inputHandler = new InputHandler(inputController, (byte) 2);
                composer.updateRememberedValue(inputHandler);
            }
            Modifier withInput = ComposeScreensKt.attachInputHandler(sliderBase, (Callback3) inputHandler);
            boolean heightChanged = composer.changedFloat(trackHeight);
            Object heightLayout = composer.rememberedValue();
            if (heightChanged || heightLayout == empty) {
                heightLayout = new TrackHeightLayout(trackHeight, (byte) 2);
                composer.updateRememberedValue(heightLayout);
            }
            Modifier withHeight = Icons.composed(withInput, (ComposableContent) heightLayout);
            boolean labelChanged = composer.changed(positionLabel);
            Object semanticsLabel = composer.rememberedValue();
            if (labelChanged || semanticsLabel == empty) {
                semanticsLabel = new SemanticsLabel(positionLabel, (byte) 26);
                composer.updateRememberedValue(semanticsLabel);
            }
            Modifier sliderModifier = Semantics.semantics(withHeight, false, (Callback3) semanticsLabel);
            boolean dragChanged = composer.changed(isDraggingState) | composer.changed(dragPositionState);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new DragStartHandler(isDraggingState, dragPositionState, (byte) 5);
                composer.updateRememberedValue(dragHandler);
            }
            Callback3 onValueChange = (Callback3) dragHandler;
            boolean finishChanged = composer.changed(pendingSeekState) | composer.changedInstance(playbackState) | composer.changed(isDraggingState) | composer.changed(dragPositionState) | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object finishHandler = composer.rememberedValue();
            if (finishChanged || finishHandler == empty) {
                // The finish handler captures the snapshot, the pending seek, both drag states and
                // the viewModel, and is rebuilt when any of them changes.
                SeekFinishHandler handler = new SeekFinishHandler(playbackState, pendingSeekState, isDraggingState, dragPositionState, viewModel);
                composer.updateRememberedValue(handler);
                finishHandler = handler;
            }
            // Thumb and track are remembered lambdas over duration and chapters; the track also
            // receives rtl and the inactive and active colours.
            Sliders.Slider(sliderValue, onValueChange, sliderModifier, enabled, (ValueProvider) finishHandler, null, null, 0, ComposeScreensKt.rememberComposableLambda(590614670, new SliderThumb(playbackState, durationSeconds, trackHeight, chapters, (byte) 0), composer),
                    ComposeScreensKt.rememberComposableLambda(284980141, new SliderTrack(durationSeconds, chapters, rtl, inactiveColor, activeColor), composer), range, composer, 905969664, 0, 224);
            MeasurePolicy timesPolicy = RowPolicies.rowMeasurePolicy(Icons.SpaceBetween, ComposeKeys.TopAlignment, composer, 6);
            int timesKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap timesLocalMap = composer.currentCompositionLocalMap();
            Modifier timesModifier = AlignmentRef.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, timesPolicy);
            NodeUpdater.set(setLocalMap, composer, timesLocalMap);
            NodeUpdater.set(setKeyHash, composer, timesKeyHash);
            NodeUpdater.set(setModifier, composer, timesModifier);
            // The elapsed text uses the position chosen above, so it follows the thumb while
            // dragging and the ticker while playing.
            String elapsedText = ComposeScreensKt.formatTime(position);
            ProvidableCompositionLocal localTypography = Typography2.LocalTypography;
            TextStyle elapsedStyle = ((TypographyTokens) composer.consume(localTypography)).bodySmall;
            ButtonText.Text(elapsedText, null, ((ChartStyle) composer.consume(localColors)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, elapsedStyle, composer,
                    0, 0, 131066);
            String durationText = ComposeScreensKt.formatTime(duration);
            TextStyle durationStyle = ((TypographyTokens) composer.consume(localTypography)).bodySmall;
            ButtonText.Text(durationText, null, ((ChartStyle) composer.consume(localColors)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer,
                    0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ViewModelRestart(viewModel, changed, (byte) 7);
        scope.block = restart;
    }

    /**
     * Root of the player. It creates the screen-wide state once (coroutine scope, active panel,
     * output picker, overlay page and visibility, panel controller, share kind, shared and
     * selected lyric lines, share sheet state, lyrics settings id, list state), derives layout
     * mode and tabs from the configuration and item capabilities, starts the effects that keep
     * them consistent, and composes the content, overlay, output picker, settings overlay, share
     * sheet and lyrics settings sheet in that order.
     */
    public static final void PlayerScreen(PlaybackViewModel viewModel, BlurState hazeState, ComposableContent dynamicColorScheme, ValueProvider onOpenSettings, ValueProvider onOpenQueue, Callback3 onOpenAudioOutput, boolean isDesktop, Callback3 onOpenLibraryArtist, Callback3 onOpenArtist, ValueProvider onCollapse,
            Composer composer, int changed) {
        MutableState lyricsSettingsState = viewModel.lyricsSettings;
        composer.startRestartGroup(626779231);
        // hazeState is not compared, so bits 4-6 come only from changed; the other nine parameters
        // fill slots 0 and 2-9, with onCollapse reaching bits 28-30.
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(dynamicColorScheme) ? 256 : 128) | (composer.changedInstance(onOpenSettings) ? 2048 : 1024) | (composer.changedInstance(onOpenQueue) ? 16384 : 8192)
                | (composer.changedInstance(onOpenAudioOutput) ? 131072 : 65536) | (composer.changedBoolean(isDesktop) ? 1048576 : 524288) | (composer.changedInstance(onOpenLibraryArtist) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenArtist) ? 67108864 : 33554432) | (composer.changedInstance(onCollapse) ? 536870912 : 268435456);
        // 0x12492483 against 306783362 needs bit 0 clear and every slot's 'same' bit set; one
        // changed argument makes the body run.
        if (composer.shouldExecute(flags & 1, (0x12492483 & flags) != 306783362)) {
            boolean reduceMotion = (Boolean) composer.consume(PlayerLocals.ReduceMotion);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // One coroutine scope for the screen, stored on the first run; PlayerController
                // and OffsetScrollHandler are rebuilt if it ever changes.
                remembered = ComposeUtilsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object activePanelHolder = composer.rememberedValue();
            if (activePanelHolder == empty) {
                activePanelHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(activePanelHolder);
            }
            MutableState activePanelState = (MutableState) activePanelHolder;
            Object outputPickerHolder = composer.rememberedValue();
            if (outputPickerHolder == empty) {
                outputPickerHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(outputPickerHolder);
            }
            MutableState outputPickerVisibleState = (MutableState) outputPickerHolder;
            boolean scopeChanged = composer.changed(scope);
            Object swipeHolder = composer.rememberedValue();
            if (scopeChanged || swipeHolder == empty) {
                swipeHolder = new PlayerController(scope);
                composer.updateRememberedValue(swipeHolder);
            }
            PlayerController swipeState = (PlayerController) swipeHolder;
            Object overlayVisibleHolder = composer.rememberedValue();
            if (overlayVisibleHolder == empty) {
                overlayVisibleHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(overlayVisibleHolder);
            }
            MutableState overlayVisibleState = (MutableState) overlayVisibleHolder;
            Object overlayPageHolder = composer.rememberedValue();
            if (overlayPageHolder == empty) {
                overlayPageHolder = SnapshotStateKt.mutableStateOf(OverlayPage.PLAYER, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(overlayPageHolder);
            }
            MutableState overlayPageState = (MutableState) overlayPageHolder;
            Object controllerHolder = composer.rememberedValue();
            if (controllerHolder == empty) {
                controllerHolder = new LoadingState(); // the panel controller is LoadingState, as ExpandableContent/DragGestureHandler2 type it (Observer was an empty twin)
                composer.updateRememberedValue(controllerHolder);
            }
            LoadingState panelController = (LoadingState) controllerHolder; // as above
            Object shareKindHolder = composer.rememberedValue();
            if (shareKindHolder == empty) {
                shareKindHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(shareKindHolder);
            }
            MutableState shareKindState = (MutableState) shareKindHolder;
            Object sharedLinesHolder = composer.rememberedValue();
            if (sharedLinesHolder == empty) {
                sharedLinesHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sharedLinesHolder);
            }
            MutableState sharedLinesState = (MutableState) sharedLinesHolder;
            Object selectedLinesHolder = composer.rememberedValue();
            if (selectedLinesHolder == empty) {
                selectedLinesHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedLinesHolder);
            }
            MutableState selectedLinesState = (MutableState) selectedLinesHolder;
            Object shareSheetHolder = composer.rememberedValue();
            if (shareSheetHolder == empty) {
                shareSheetHolder = new SettingsState2();
                composer.updateRememberedValue(shareSheetHolder);
            }
            SettingsState2 shareSheetState = (SettingsState2) shareSheetHolder;
            Object settingsIdHolder = composer.rememberedValue();
            if (settingsIdHolder == empty) {
                settingsIdHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(settingsIdHolder);
            }
            MutableState lyricsSettingsIdState = (MutableState) settingsIdHolder;
            ListState listState = ListStates.rememberListState(0, 3, composer);
            NowPlayingInfo item = viewModel.getCurrentItem();
            Object counterHolder = composer.rememberedValue();
            // Artwork size state starts at 0 and is stored once; it is passed into PlayerContent.
            androidx.compose.runtime.MutableIntState artworkSize = (androidx.compose.runtime.MutableIntState) (counterHolder == empty ? SetterKit.intState(0, composer) : counterHolder);
            app.norrirex.norrirex.shared.library.TrackInfo track = viewModel.getCurrentTrack2();
            byte[] artworkBytes = track != null ? track.artworkBinding : null;
            // Desktop always requests 256; elsewhere the request follows artworkSize, so the first
            // request uses 0 until that state is updated.
            int requestedSize = isDesktop ? 256 : artworkSize.getIntValue();
            int viewModelShifted = flags << 3 & 0x70;
            // viewModelShifted moves viewModel's slot to bits 4-6, the second slot of
            // rememberImage, which takes viewModel second.
            ImageContent image = ArtworkUtils.rememberImage(artworkBytes, viewModel, requestedSize, true, composer, 0xc40 | viewModelShifted, 0);
            // With no current item, lyrics count as available, details as present and the
            // visualizer as unsupported. visualizerInLyrics reads item.preferences only after
            // visualizerSupported, which is false for a null item, so that read never sees null.
            boolean lyricsUnsupported = item != null && !item.capabilities.supportsLyrics;
            boolean lyricsAvailable = !lyricsUnsupported;
            boolean hasDetails = !(item != null && !item.capabilities.hasDetails);
            boolean visualizerSupported = item != null && item.capabilities.supportsVisualizer;
            boolean visualizerInLyrics = !lyricsUnsupported && visualizerSupported && item.preferences.combineVisualizer;
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
            // A wide layout needs a non-desktop device at least 600 dp wide and 480 dp tall.
            // Example: 700 x 400 is not wide; 800 x 600 is.
            boolean wideLayout = !isDesktop && (configuration.screenWidthDp >= 600 && configuration.screenHeightDp >= 480);
            SheetTab lyricsTab = SheetTab.LYRICS;
            SheetTab optionalLyricsTab = !lyricsUnsupported ? lyricsTab : null;
            SheetTab visualizerTab = SheetTab.VISUALIZER;
            // Tabs keep the order lyrics, visualizer, queue, with nulls dropped, and queue is
            // always present. Example: lyrics supported and the visualizer combined into lyrics
            // gives [LYRICS, QUEUE].
            ArrayList tabs = ListUtils.listOfNotNull(new SheetTab[]{optionalLyricsTab, visualizerSupported && !visualizerInLyrics ? visualizerTab : null, SheetTab.QUEUE});
            Object[] noInputs = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new PlayerStateFactory((byte) 2);
                composer.updateRememberedValue(tabInit);
            }
            // The selected tab is saveable state; with no inputs it is never reset by a key
            // change.
            MutableState selectedTabState = (MutableState) Interaction.rememberSaveable(noInputs, (ValueProvider) tabInit, composer, 48);
            SheetTab selectedTab = (SheetTab) selectedTabState.getValue();
            // A saved tab that is no longer offered falls back to the first tab; the list is never
            // empty because QUEUE is always added.
            if (!tabs.contains(selectedTab)) {
                selectedTab = null;
            }
            SheetTab currentTab = selectedTab == null ? (SheetTab) CollectionUtils.first(tabs) : selectedTab;
            // Compact height means desktop, or a screen under 560 dp tall.
            boolean compactHeight = isDesktop || configuration.screenHeightDp < 560;
            boolean resetChanged = composer.changed(swipeState) | composer.changedBoolean(compactHeight) | composer.changedBoolean(reduceMotion);
            Object resetEffect = composer.rememberedValue();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new SheetResetEffect(swipeState, compactHeight, reduceMotion);
                composer.updateRememberedValue(resetEffect);
            }
            // SideEffect runs after each composition with the current swipe state, compact flag
            // and reduced-motion flag captured.
            ComposeUtilsKt.SideEffect((ValueProvider) resetEffect, composer);
            Boolean wideKey = wideLayout;
            Boolean compactKey = compactHeight;
            boolean modeChanged = composer.changedBoolean(wideLayout) | composer.changed(swipeState) | composer.changedBoolean(compactHeight);
            Object modeEffect = composer.rememberedValue();
            if (modeChanged || modeEffect == empty) {
                modeEffect = new LayoutModeEffect(wideLayout, swipeState, compactHeight, null, (byte) 1);
                composer.updateRememberedValue(modeEffect);
            }
            // The layout-mode effect restarts when wideLayout or compactHeight changes; its object
            // is also rebuilt on a new swipeState.
            ComposeUtilsKt.LaunchedEffect2(wideKey, compactKey, (TwoArgAction) modeEffect, composer);
            ProvidableCompositionLocal localDensity = Locals.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            WeakHashMap insetsCache = InsetsCache.cache;
            // Status bar top inset, passed into PlayerContent as statusBarTop.
            int statusBarTop = InsetsKit.current(composer).status.insets().top;
            Object anchorHolder = composer.rememberedValue();
            if (anchorHolder == empty) {
                anchorHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(anchorHolder);
            }
            MutableState sheetAnchorState = (MutableState) anchorHolder;
            Object offsetHolder = composer.rememberedValue();
            if (offsetHolder == empty) {
                offsetHolder = SnapshotStateKt.mutableStateOf(new PackedOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(offsetHolder);
            }
            MutableState contentOffsetState = (MutableState) offsetHolder;
            ChartStyle colors = (ChartStyle) composer.consume(Palette.LocalColors);
            int viewModelBits = flags & 0xe;
            // Colours from the artwork palette: top and bottom feed PlayerContent, the scheme
            // themes both MaterialTheme blocks below.
            PlayerColors playerColors = computePlayerColors(viewModel, image, composer);
            long topColor = playerColors.top;
            long bottomColor = playerColors.bottom;
            ChartStyle playerScheme = playerColors.scheme;
            // Button colours come from the base primary and onPrimary, not from the dynamic
            // scheme.
            o40 buttonColors = p40.a(colors.primary, colors.onPrimary, composer);
            int positionKeyChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object positionHolder = composer.rememberedValue();
            if (positionKeyChanged != 0 || positionHolder == empty) {
                positionHolder = SnapshotStateKt.derivedStateOf(new PlayerStateReader(viewModel, (byte) 29));
                composer.updateRememberedValue(positionHolder);
            }
            State positionState = (State) positionHolder;
            int durationKeyChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object durationHolder = composer.rememberedValue();
            if (durationKeyChanged != 0 || durationHolder == empty) {
                durationHolder = SnapshotStateKt.derivedStateOf(new DurationSelector(viewModel, (byte) 0));
                composer.updateRememberedValue(durationHolder);
            }
            State durationState = (State) durationHolder;
            Object progressHolder = composer.rememberedValue();
            if (progressHolder == empty) {
                progressHolder = SnapshotStateKt.mutableStateOf(new ArtworkState(null, null), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(progressHolder);
            }
            MutableState progressPairState = (MutableState) progressHolder;
            // Reading both derived values here gives the keys for the tracker effect, which
            // restarts on every change of position or duration.
            Timestamp positionValue = (Timestamp) positionState.getValue();
            Timestamp durationValue = (Timestamp) durationState.getValue();
            boolean trackerChanged = composer.changed(positionState) | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object tracker = composer.rememberedValue();
            if (trackerChanged || tracker == empty) {
                tracker = new PositionTracker(positionState, viewModel, progressPairState, null);
                composer.updateRememberedValue(tracker);
            }
            ComposeUtilsKt.LaunchedEffect2(positionValue, durationValue, (TwoArgAction) tracker, composer);
            // 48 dp in pixels. Example: density 2.5 gives 120 px.
            float dragThreshold = ((Density) composer.consume(localDensity)).toPx(48.0F);
            Object offsetAnimHolder = composer.rememberedValue();
            if (offsetAnimHolder == empty) {
                // Both Animatables start at 0 and are stored once; panelOffset goes into the
                // scroll handler and PlayerContent, miniArtworkAlpha into PlayerContent.
                offsetAnimHolder = NorrirexComposeHelpers.createSpacingVec(0.0F);
                composer.updateRememberedValue(offsetAnimHolder);
            }
            androidx.compose.animation.core.Animatable panelOffset = (androidx.compose.animation.core.Animatable) offsetAnimHolder;
            boolean scopeChangedForScroll = composer.changed(scope) | composer.changedFloat(dragThreshold) | composer.changedBoolean(reduceMotion);
            Object scrollHolder = composer.rememberedValue();
            if (scopeChangedForScroll || scrollHolder == empty) {
                // The scroll handler captures the offset, scope, threshold, reduced-motion flag
                // and active panel state, and is rebuilt when scope, threshold or reduced motion
                // changes.
                scrollHolder = new OffsetScrollHandler(panelOffset, scope, dragThreshold, reduceMotion, activePanelState);
                composer.updateRememberedValue(scrollHolder);
            }
            OffsetScrollHandler scrollHandler = (OffsetScrollHandler) scrollHolder;
            Object alphaHolder = composer.rememberedValue();
            if (alphaHolder == empty) {
                alphaHolder = NorrirexComposeHelpers.createSpacingVec(0.0F);
                composer.updateRememberedValue(alphaHolder);
            }
            androidx.compose.animation.core.Animatable miniArtworkAlpha = (androidx.compose.animation.core.Animatable) alphaHolder;
            Boolean lyricsKey = lyricsAvailable;
            Boolean visualizerKey = visualizerSupported;
            boolean capabilitiesChanged = composer.changedBoolean(lyricsAvailable) | composer.changedBoolean(visualizerSupported);
            Object panelReset = composer.rememberedValue();
            if (capabilitiesChanged || panelReset == empty) {
                // Restarts when lyrics or visualizer support changes, such as on moving to an item
                // without lyrics, with the active panel and selected lines states in hand.
                panelReset = new PanelResetEffect(lyricsAvailable, visualizerSupported, activePanelState, selectedLinesState, null);
                composer.updateRememberedValue(panelReset);
            }
            ComposeUtilsKt.LaunchedEffect2(lyricsKey, visualizerKey, (TwoArgAction) panelReset, composer);
            DisplayMode activePanel = (DisplayMode) activePanelState.getValue();
            DisplayMode visualizerPanel = DisplayMode.VISUALIZER;
            DisplayMode lyricsPanel = DisplayMode.LYRICS;
            boolean visualizerShown;
            // The visualizer counts as shown when its panel is open; or lyrics are open with the
            // visualizer combined in; or no panel is open, the layout is wide or the tab is
            // visualizer, and the tab is visualizer or lyrics with the visualizer combined; or the
            // overlay is visible on its visualizer page. Example: wide, no panel, tab LYRICS,
            // combined gives true; narrow with tab LYRICS gives false unless the overlay shows it.
            if (activePanel == visualizerPanel || ((DisplayMode) activePanelState.getValue() == lyricsPanel && visualizerInLyrics)) {
                visualizerShown = true;
            } else if ((wideLayout || currentTab == visualizerTab) && (DisplayMode) activePanelState.getValue() == null && (currentTab == visualizerTab || (currentTab == lyricsTab && visualizerInLyrics))) { // JUDGEMENT: the sheet's tabs show on a narrow window too (PlayerSheetTabs), so its visualizer tab is shown there
                visualizerShown = true;
            } else {
                visualizerShown = (Boolean) overlayVisibleState.getValue() && (OverlayPage) overlayPageState.getValue() == OverlayPage.VISUALIZER;
            }
            Boolean visualizerShownKey = visualizerShown;
            PlaybackSnapshot playbackState = viewModel.getPlaybackState();
            // The snapshot's audio session is the second key, so the visualizer effect restarts on
            // a new session as well as on show or hide.
            AudioSession audioSession = playbackState != null ? playbackState.session.audioSession : null;
            boolean visualizerChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedBoolean(visualizerShown);
            Object visualizerEffect = composer.rememberedValue();
            if (visualizerChanged || visualizerEffect == empty) {
                visualizerEffect = new VisualizerEffect(viewModel, visualizerShown, null);
                composer.updateRememberedValue(visualizerEffect);
            }
            ComposeUtilsKt.LaunchedEffect2(visualizerShownKey, audioSession, (TwoArgAction) visualizerEffect, composer);
            int disposeKeyChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object disposeHandler = composer.rememberedValue();
            if (disposeKeyChanged != 0 || disposeHandler == empty) {
                disposeHandler = new DisposeHandler(viewModel, (byte) 14);
                composer.updateRememberedValue(disposeHandler);
            }
            // Disposable effect keyed on viewModel; DisposeHandler kind 14 is rebuilt for a new
            // instance.
            ComposeUtilsKt.DisposableEffect(viewModel, (Callback3) disposeHandler, composer);
            app.norrirex.norrirex.shared.library.LibraryItem currentMedia = viewModel.getCurrentMedia();
            boolean controllerChanged = composer.changedInstance(panelController);
            Object lyricsLoad = composer.rememberedValue();
            if (controllerChanged || lyricsLoad == empty) {
                lyricsLoad = new LyricsLoadEffect(panelController, sharedLinesState, selectedLinesState, null, (byte) 11);
                composer.updateRememberedValue(lyricsLoad);
            }
            // The lyrics load effect restarts on every change of the current media.
            ComposeUtilsKt.LaunchedEffect((TwoArgAction) lyricsLoad, composer, currentMedia);
            DisplayMode panelKey = (DisplayMode) activePanelState.getValue();
            Object panelEffect = composer.rememberedValue();
            if (panelEffect == empty) {
                // Captures only the two states, so it is built once; LaunchedEffect still restarts
                // it whenever the active panel value changes.
                panelEffect = new LaunchedBlock(activePanelState, selectedLinesState, null, (byte) 24);
                composer.updateRememberedValue(panelEffect);
            }
            ComposeUtilsKt.LaunchedEffect((TwoArgAction) panelEffect, composer, panelKey);
            // Lyrics count as shown with the lyrics panel open, or on a wide layout with no panel
            // open and the lyrics tab current.
            boolean lyricsShown = (DisplayMode) activePanelState.getValue() == lyricsPanel || (wideLayout && (DisplayMode) activePanelState.getValue() == null && currentTab == lyricsTab);
            Boolean lyricsShownKey = lyricsShown;
            // The key records only whether a selection exists, so the effect below ignores a
            // change from one non-null selection to another.
            Boolean hasSelectionKey = (List) selectedLinesState.getValue() != null;
            boolean selectionChanged = composer.changedBoolean(lyricsShown) | composer.changedInstance(panelController);
            Object selectionEffect = composer.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new StateSyncEffect(lyricsShown, panelController, selectedLinesState, null, (byte) 22);
                composer.updateRememberedValue(selectionEffect);
            }
            ComposeUtilsKt.LaunchedEffect2(lyricsShownKey, hasSelectionKey, (TwoArgAction) selectionEffect, composer);
            // (flags & 0x70000000) == 536870912 tests onCollapse's slot for 'changed'; the back
            // action captures the controller, viewModel, swipe state, onCollapse and four states,
            // and is rebuilt when any of the first four changes.
            boolean backChanged = composer.changedInstance(panelController) | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(swipeState) | (flags & 0x70000000) == 536870912;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                BackHandlerAction2 action = new BackHandlerAction2(panelController, viewModel, swipeState, onCollapse, selectedLinesState, sharedLinesState, shareKindState, activePanelState);
                composer.updateRememberedValue(action);
                backAction = action;
            }
            CommonComponents.backHandler(false, (ValueProvider) backAction, composer, 0, 1);
            // PlayerContent receives most state built above; it is created on every run and
            // wrapped by rememberComposableLambda, so the current values reach the content.
            PlayerContent content = new PlayerContent(topColor, bottomColor, dragThreshold, reduceMotion, wideLayout, swipeState, scope, panelOffset, onOpenArtist, onOpenLibraryArtist, lyricsAvailable, visualizerSupported, miniArtworkAlpha, viewModel, panelController, activePanelState, selectedLinesState, statusBarTop, density,
                    contentOffsetState, item, isDesktop, image, onOpenAudioOutput, dynamicColorScheme, buttonColors, scrollHandler, colors, onCollapse, onOpenSettings, sharedLinesState, shareKindState, overlayPageState, overlayVisibleState, hasDetails, progressPairState, artworkSize, onOpenQueue, lyricsSettingsIdState, currentTab, outputPickerVisibleState,
                    tabs, selectedTabState, visualizerInLyrics, listState, sheetAnchorState);
            State overlayVisible = overlayVisibleState;
            // The main content and the panel controller's overlay are themed with the player
            // scheme in two separate MaterialTheme calls, composed in this order.
            Themes.MaterialTheme(playerScheme, null, null, ComposeScreensKt.rememberComposableLambda(862980619, content, composer), composer, 3072, 6);
            Themes.MaterialTheme(playerScheme, null, null, ComposeScreensKt.rememberComposableLambda(1125787956, new OverlayContent((byte) 3, panelController, viewModel), composer), composer, 3072, 6);
            // The output picker is shown while its flag is true; the dismiss action is built once
            // over that flag.
            if ((Boolean) outputPickerVisibleState.getValue()) {
                composer.startReplaceGroup(1040393547);
                Object dismissPicker = composer.rememberedValue();
                if (dismissPicker == empty) {
                    dismissPicker = new DismissAction(outputPickerVisibleState, (byte) 3);
                    composer.updateRememberedValue(dismissPicker);
                }
                Dialogs.OutputPicker(viewModel, (ValueProvider) dismissPicker, composer, 0x38 | viewModelBits);
            } else {
                composer.startReplaceGroup(-2107496125);
            }
            composer.endGroup(false);
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            // The settings overlay slides and fades in over 240 and 180 ms and out over 200 and
            // 140 ms; with reduced motion every duration is 0.
            TweenSpec slideInSpec = Layouts.tween(reduceMotion ? 0 : 240, 0, null, 6);
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new SimpleLambdas((byte) 19);
                composer.updateRememberedValue(enterOffset);
            }
            androidx.compose.animation.EnterTransition enter = Transitions2.slideIn(slideInSpec, (Callback3) enterOffset).plus(Transitions2.fadeIn(Layouts.tween(reduceMotion ? 0 : 180, 0, null, 6), 2));
            TweenSpec slideOutSpec = Layouts.tween(reduceMotion ? 0 : 200, 0, null, 6);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SimpleLambdas((byte) 18);
                composer.updateRememberedValue(exitOffset);
            }
            Icons.AnimatedVisibility(overlayShown, null, enter, Transitions2.slideOut(slideOutSpec, (Callback3) exitOffset).plus(Transitions2.fadeOut(Layouts.tween(reduceMotion ? 0 : 140, 0, null, 6), 2)),
                    null, ComposeScreensKt.rememberComposableLambda(1657455239, new SettingsOverlay(viewModel, overlayPageState, overlayVisible, (byte) 20), composer), composer, 196608, 18);
            // The share sheet exists only while a share kind is set.
            LyricKind2 shareKind = (LyricKind2) shareKindState.getValue();
            if (shareKind == null) {
                composer.startReplaceGroup(-2107078153);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2107078152);
                app.norrirex.norrirex.shared.library.TrackInfo currentTrack = viewModel.getCurrentTrack2();
                LyricsSettings settings = (LyricsSettings) lyricsSettingsState.getValue();
                // Lyrics settings apply only when their mediaId matches the current media id as
                // text; otherwise the card gets no appearance.
                if (settings != null) {
                    String settingsMediaId = settings.mediaId;
                    app.norrirex.norrirex.shared.library.LibraryItem media = viewModel.getCurrentMedia();
                    if (!settingsMediaId.equals(media != null ? String.valueOf(PlaybackTypesKt.getId(media)) : null)) { // JUDGEMENT: a media id is its queue id (LibraryItem.id) in text
                        settings = null;
                    }
                } else {
                    settings = null;
                }
                String title;
                if (currentTrack != null) {
                    title = currentTrack.metadata.title;
                } else {
                    title = null;
                }
                String titleText = title == null ? "" : title;
                String artist;
                if (currentTrack != null) {
                    artist = currentTrack.metadata.artist;
                } else {
                    artist = null;
                }
                String artistText = artist == null ? "" : artist;
                byte[] shareArtwork = currentTrack != null ? currentTrack.artworkBinding : null;
                Extra appearance = settings != null ? settings.appearance : null;
                // Share card info: title and artist, with missing ones as empty strings, the
                // artwork bytes, the matched settings appearance and a fixed 'Song' label.
                Bundle2 shareInfo = new Bundle2(titleText, artistText, shareArtwork, "Song", appearance, true);
                List sharedLines = (List) sharedLinesState.getValue();
                Object shareDismiss = composer.rememberedValue();
                if (shareDismiss == empty) {
                    // Both dismiss callbacks capture only states, so they are built once.
                    shareDismiss = new ShareDismissAction(shareKindState, selectedLinesState, activePanelState, (byte) 4);
                    composer.updateRememberedValue(shareDismiss);
                }
                Callback3 onShareDismiss = (Callback3) shareDismiss;
                Object closeShare = composer.rememberedValue();
                if (closeShare == empty) {
                    closeShare = new DismissAction(shareKindState, (byte) 1);
                    composer.updateRememberedValue(closeShare);
                }
                ShareCardKt.ShareSheetContent(viewModel, shareInfo, shareKind, shareSheetState, sharedLines, onShareDismiss, (ValueProvider) closeShare, composer, viewModelBits | 0x1b0048);
                composer.endGroup(false);
            }
            // The lyrics settings sheet is open while lyricsSettingsIdState holds a media id; it
            // receives the settings matching that id, or null.
            String settingsMediaId = (String) lyricsSettingsIdState.getValue();
            if (settingsMediaId == null) {
                composer.startReplaceGroup(-2106550719);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2106550718);
                LyricsSettings currentSettings = (LyricsSettings) lyricsSettingsState.getValue();
                LyricsSettings matchingSettings = currentSettings != null && currentSettings.mediaId.equals(settingsMediaId) ? currentSettings : null;
                // 0x380 is dynamicColorScheme's slot and 256 there means changed, which rebuilds
                // the settings callback.
                boolean callbackChanged = (flags & 0x380) == 256;
                Object settingsCallback = composer.rememberedValue();
                if (callbackChanged || settingsCallback == empty) {
                    settingsCallback = new PlayerCallbacks(dynamicColorScheme, lyricsSettingsIdState, (byte) 26);
                    composer.updateRememberedValue(settingsCallback);
                }
                ComposableContent onSettingsChange = (ComposableContent) settingsCallback;
                Object closeSettings = composer.rememberedValue();
                if (closeSettings == empty) {
                    closeSettings = new DismissAction(lyricsSettingsIdState, (byte) 2);
                    composer.updateRememberedValue(closeSettings);
                }
                PlayerExtras.LyricsSettingsSheet(matchingSettings, viewModel, onSettingsChange, (ValueProvider) closeSettings, settingsMediaId, composer, 0xc48 | viewModelShifted);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenRestart(viewModel, hazeState, dynamicColorScheme, onOpenSettings, onOpenQueue, onOpenAudioOutput, isDesktop, onOpenLibraryArtist, onOpenArtist, onCollapse, changed);
        }
    }

    // Clears the lyrics selection, optionally keeping it as the lines to share.
    public static final void resetPanelState(MutableState selectedLinesState, MutableState sharedLinesState, MutableState shareKindState, boolean keepSelection) {
        if (keepSelection) {
            // The copy happens before the selection is cleared; swapping these two steps would
            // share null.
            sharedLinesState.setValue((List) selectedLinesState.getValue());
        }
        selectedLinesState.setValue(null);
        // The share kind becomes LYRICS whether or not the selection was kept.
        shareKindState.setValue(LyricKind2.LYRICS);
    }

    /**
     * Flow of info chips for the current item, centred horizontally with 8 between items and 6
     * between rows, padded 16 on the sides; chip data comes from a derived state cached per
     * viewModel.
     */
    public static final void PlayerInfoChips(PlaybackViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1030866436);
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int viewModelChanged = (flags & 0xe) == 4 || composer.changed(viewModel) ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged != 0 || remembered == Composer.Empty) {
                remembered = SnapshotStateKt.derivedStateOf(new PlayerStateReader(viewModel, (byte) 23));
                composer.updateRememberedValue(remembered);
            }
            State chipsState = (State) remembered;
            Modifier flowModifier = ComposeUtilsKt.paddingDefault(DpSizes.FillMaxWidth, 16.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = ComposeKeys.CenterHorizontally;
            FlowLayouts.FlowRow(flowModifier, new SpacedArrangement(8.0F, true, new AlignedArrangement(centerHorizontally, (byte) 1)), new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)), null, 0, 0,
                    ComposeScreensKt.rememberComposableLambda(2015311031, new PlayerCallbacks(viewModel, chipsState, (byte) 25), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestart(viewModel, changed, (byte) 8);
        }
    }

    /**
     * Row of five centred cells: shuffle, previous, play/pause, next and repeat. A null derived
     * transport state ends the group early with a restart block and draws nothing.
     */
    public static final void TransportControls(PlaybackViewModel viewModel, o40 buttonColors, Composer composer, int changed) {
        composer.startRestartGroup(620526577);
        int baseFlags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int flags = (changed & 0x30) == 0 ? baseFlags | (composer.changed(buttonColors) ? 32 : 16) : baseFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int viewModelBits = flags & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged != 0 || remembered == empty) {
                remembered = SnapshotStateKt.derivedStateOf(new PlayerStateReader(viewModel, (byte) 24));
                composer.updateRememberedValue(remembered);
            }
            TransportState transport = (TransportState) ((State) remembered).getValue();
            if (transport == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ButtonRowRestart(viewModel, buttonColors, changed, (byte) 1);
                    return;
                }
                return;
            }
            RepeatMode repeatMode = transport.repeatMode;
            FillModifier fillWidth = DpSizes.FillMaxWidth;
            Alignment.Vertical centerVertically = ComposeKeys.CenterVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Icons.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentRef.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier root = Modifier.Companion;
            // Cells share the width by weights 1, 1, 1.25, 1, 1 (sum 5.25). Example: 420 dp gives
            // 80 dp to each side cell and 100 dp to play/pause.
            Modifier shuffleCell = rowScope.weight(root, 1.0F, true);
            Alignment center = ComposeKeys.Center;
            BoxMeasurePolicy shufflePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int shuffleKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap shuffleLocalMap = composer.currentCompositionLocalMap();
            Modifier shuffleMaterialized = AlignmentRef.materializeModifier(composer, shuffleCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, shufflePolicy);
            NodeUpdater.set(setLocalMap, composer, shuffleLocalMap);
            NodeUpdater.set(setKeyHash, composer, shuffleKeyHash);
            NodeUpdater.set(setModifier, composer, shuffleMaterialized);
            // Each method reference (shuffle, previous, next, repeat) is rebuilt only on a new
            // viewModel instance.
            int shuffleChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object shuffleRef = composer.rememberedValue();
            if (shuffleChanged != 0 || shuffleRef == empty) {
                shuffleRef = new TransportFunctionRef(0, viewModel, PlaybackViewModel.class, "shuffle", "shuffle()V", 0, (byte) 3);
                composer.updateRememberedValue(shuffleRef);
            }
            ValueProvider onShuffle = (ValueProvider) (ti1) shuffleRef;
            Modifier shuffleModifier = DpSizes.size(root, 48.0F);
            boolean transportChanged = composer.changed(transport);
            Object shuffleSemantics = composer.rememberedValue();
            if (transportChanged || shuffleSemantics == empty) {
                // Shuffle semantics depend on the whole transport value and are rebuilt when it
                // changes.
                shuffleSemantics = new ShuffleSemantics(transport, (byte) 28);
                composer.updateRememberedValue(shuffleSemantics);
            }
            // The toggle is drawn checked while shuffleOn is true.
            ToggleIcons.IconToggle("norrirex-shuffle-symbolic", "Shuffle", onShuffle, Semantics.semantics(shuffleModifier, false, (Callback3) shuffleSemantics), false, transport.shuffleOn, 24.0F, true,
                    null, composer, 14155830, 272);
            composer.endGroup(true);
            Modifier previousCell = rowScope.weight(root, 1.0F, true);
            BoxMeasurePolicy previousPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int previousKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap previousLocalMap = composer.currentCompositionLocalMap();
            Modifier previousMaterialized = AlignmentRef.materializeModifier(composer, previousCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, previousPolicy);
            NodeUpdater.set(setLocalMap, composer, previousLocalMap);
            NodeUpdater.set(setKeyHash, composer, previousKeyHash);
            NodeUpdater.set(setModifier, composer, previousMaterialized);
            int previousChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object previousRef = composer.rememberedValue();
            if (previousChanged != 0 || previousRef == empty) {
                TransportFunctionRef reference = new TransportFunctionRef(0, viewModel, PlaybackViewModel.class, "previous", "previous()V", 0, (byte) 4);
                composer.updateRememberedValue(reference);
                previousRef = reference;
            }
            ToggleIcons.IconToggle("norrirex-media-skip-backward-symbolic", "Previous Track", (ValueProvider) (ti1) previousRef, DpSizes.size(root, 48.0F), transport.noPrevious,
                    false, 24.0F, true, null, composer, 14158902, 288);
            composer.endGroup(true);
            Modifier playCell = rowScope.weight(root, 1.25F, true);
            BoxMeasurePolicy playPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int playKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap playLocalMap = composer.currentCompositionLocalMap();
            Modifier playMaterialized = AlignmentRef.materializeModifier(composer, playCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, playPolicy);
            NodeUpdater.set(setLocalMap, composer, playLocalMap);
            NodeUpdater.set(setKeyHash, composer, playKeyHash);
            NodeUpdater.set(setModifier, composer, playMaterialized);
            // PlayPauseButton takes viewModel and buttonColors in the same two slots, so both bit
            // groups pass through unshifted.
            PlayPauseButton(viewModel, buttonColors, composer, 8 | viewModelBits | flags & 0x70);
            composer.endGroup(true);
            Modifier nextCell = rowScope.weight(root, 1.0F, true);
            BoxMeasurePolicy nextPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int nextKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap nextLocalMap = composer.currentCompositionLocalMap();
            Modifier nextMaterialized = AlignmentRef.materializeModifier(composer, nextCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, nextPolicy);
            NodeUpdater.set(setLocalMap, composer, nextLocalMap);
            NodeUpdater.set(setKeyHash, composer, nextKeyHash);
            NodeUpdater.set(setModifier, composer, nextMaterialized);
            int nextChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object nextRef = composer.rememberedValue();
            if (nextChanged != 0 || nextRef == empty) {
                TransportFunctionRef reference = new TransportFunctionRef(0, viewModel, PlaybackViewModel.class, "next", "next()V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                nextRef = reference;
            }
            ToggleIcons.IconToggle("norrirex-media-skip-forward-symbolic", "Next Track", (ValueProvider) (ti1) nextRef, DpSizes.size(root, 48.0F), transport.noNext, false,
                    24.0F, true, null, composer, 14158902, 288);
            composer.endGroup(true);
            Modifier repeatCell = rowScope.weight(root, 1.0F, true);
            BoxMeasurePolicy repeatPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int repeatKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap repeatLocalMap = composer.currentCompositionLocalMap();
            Modifier repeatMaterialized = AlignmentRef.materializeModifier(composer, repeatCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, repeatPolicy);
            NodeUpdater.set(setLocalMap, composer, repeatLocalMap);
            NodeUpdater.set(setKeyHash, composer, repeatKeyHash);
            NodeUpdater.set(setModifier, composer, repeatMaterialized);
            // Repeat-one has its own icon; the label follows the enum ordinal: 1 gives 'Repeat
            // one', 2 'Repeat all', any other 'Repeat off', so reordering RepeatMode constants
            // changes the labels.
            String repeatIcon = repeatMode == RepeatMode.ONE ? "norrirex-repeat-one-symbolic" : "norrirex-repeat-symbolic";
            int ordinal = repeatMode.ordinal();
            String repeatLabel = ordinal != 1 ? ordinal != 2 ? "Repeat off" : "Repeat all" : "Repeat one";
            int repeatChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object repeatRef = composer.rememberedValue();
            if (repeatChanged != 0 || repeatRef == empty) {
                repeatRef = new TransportFunctionRef(0, viewModel, PlaybackViewModel.class, "repeat", "repeat()V", 0, (byte) 6);
                composer.updateRememberedValue(repeatRef);
            }
            // The repeat toggle is highlighted for any mode other than OFF.
            ToggleIcons.IconToggle(repeatIcon, repeatLabel, (ValueProvider) (ti1) repeatRef, DpSizes.size(root, 48.0F), false, repeatMode != RepeatMode.OFF, 24.0F, true, null, composer,
                    14158848, 272);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRowRestart(viewModel, buttonColors, changed, (byte) 2);
        }
    }

    /**
     * Spinner hidden until the RevealDelay effect sets the remembered flag; until then an empty
     * group is composed.
     */
    public static final void LoadingIndicator(float size, long color, Composer composer, int changed) {
        composer.startRestartGroup(193836405);
        // size is not compared, so its slot comes from changed; only color's slot (bits 4-6) is
        // checked here.
        int flags = (composer.changedLong(color) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState visibleState = (MutableState) remembered;
            Object revealEffect = composer.rememberedValue();
            if (revealEffect == empty) {
                revealEffect = new RevealDelay(visibleState, null, (byte) 2);
                composer.updateRememberedValue(revealEffect);
            }
            // Keyed on a constant, so the reveal effect starts once when the indicator enters
            // composition and is not restarted on recomposition.
            ComposeUtilsKt.LaunchedEffect((TwoArgAction) revealEffect, composer, UnitValue.INSTANCE);
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(1593197558);
                Modifier sized = DpSizes.requiredSize(Modifier.Companion, size);
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new SimpleLambdas((byte) 14);
                    composer.updateRememberedValue(semantics);
                }
                // Stroke width 2, with the track in the same colour at 15% alpha; color's slot
                // bits pass through to the indicator.
                ProgressIndicator.circular(Semantics.semantics(sized, false, (Callback3) semantics), color, 2.0F, Color2.copyWithAlpha(color, 0.15F), 1, 0.0F, composer, flags & 0x70 | 0x30180, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2144669517);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestart(size, changed, color);
        }
    }

    /**
     * Row with the station name followed by ' · ' when the name is not blank, then a clickable
     * outlined chip labelled 'Radio' holding a radio icon and sourceLabel; clicking the chip calls
     * onOpenRadioInfo.
     */
    public static final void RadioStationHeader(String radioStationName, String sourceLabel, ValueProvider onOpenRadioInfo, Composer composer, int changed) {
        composer.startRestartGroup(-679464799);
        int flags = changed | (composer.changed(radioStationName) ? 4 : 2) | (composer.changed(sourceLabel) ? 32 : 16) | (composer.changedInstance(onOpenRadioInfo) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            TextStyle textStyle = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).bodyMedium;
            long textColor = ((ChartStyle) composer.consume(Palette.LocalColors)).secondaryText;
            FillModifier fillWidth = DpSizes.FillMaxWidth;
            Alignment.Vertical centerVertically = ComposeKeys.CenterVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Icons.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentRef.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // A blank name, including one of only whitespace, drops the name text and its
            // separator.
            if (!StringUtils.isBlank(radioStationName)) {
                composer.startReplaceGroup(-29440490);
                ButtonText.Text(radioStationName.concat(" \u00b7 "), new WeightElement(1.0F, false), textColor, null, 0L, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-29303067);
                composer.endGroup(false);
            }
            boolean blankStation = StringUtils.isBlank(radioStationName);
            Modifier root = Modifier.Companion;
            // With a station name the chip is capped at 180 dp wide; without one it keeps its
            // natural width. Clip and outline share a 6 dp rounded shape.
            Modifier chipModifier = Icons.clickableWithLabel(ModifierExtras.outline(Interaction.clip(!blankStation ? DpSizes.widthIn(root, 180.0F, 1) : root, Shapes.rounded(6.0F)), Shapes.rounded(6.0F)), false,
                    StringResources.translate("Radio"), null, onOpenRadioInfo, 13);
            MeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            Modifier chipMaterialized = AlignmentRef.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipPolicy);
            NodeUpdater.set(setLocalMap, composer, chipLocalMap);
            NodeUpdater.set(setKeyHash, composer, chipKeyHash);
            NodeUpdater.set(setModifier, composer, chipMaterialized);
            IconFunctions.Icon("norrirex-radio-station-symbolic", null, DpSizes.size(root, 18.0F), textColor, false, composer, 438, 16);
            // flags >> 3 & 0xe moves sourceLabel's slot (bits 4-6) to Text's first slot.
            ButtonText.Text(sourceLabel, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, flags >> 3 & 0xe,
                    24960, 110586);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioHeaderRestart(radioStationName, sourceLabel, onOpenRadioInfo, changed, (byte) 1);
        }
    }

    /**
     * Returns animated top and bottom background colours and a colour scheme. While the image
     * palette is not ready, the last remembered palette is reused; items with dynamicColors off,
     * or no palette at all, use the base background and a scheme copied from the base colours.
     */
    public static final PlayerColors computePlayerColors(PlaybackViewModel viewModel, ImageContent image, Composer composer) {
        boolean reduceMotion = (Boolean) composer.consume(PlayerLocals.ReduceMotion);
        ChartStyle baseColors = (ChartStyle) composer.consume(Palette.LocalColors);
        ImagePalette palette = image.palette;
        List paletteColors;
        if (palette != null) {
            paletteColors = palette.colors;
        } else {
            paletteColors = null;
        }
        // The palette counts as ready once it exists or the image has finished loading without
        // one.
        boolean paletteReady = palette != null || image.isComplete;
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (remembered == empty) {
            // The remembered value starts as the palette seen on first composition; the
            // StateSyncEffect below updates it.
            remembered = SnapshotStateKt.mutableStateOf(paletteColors, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState lastColorsState = (MutableState) remembered;
        Boolean readyKey = paletteReady;
        boolean keysChanged = composer.changedBoolean(paletteReady) | composer.changedInstance(paletteColors);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == empty) {
            StateSyncEffect sync = new StateSyncEffect(paletteReady, paletteColors, lastColorsState, null, (byte) 23);
            composer.updateRememberedValue(sync);
            effect = sync;
        }
        // The effect restarts when the colour list or readiness changes.
        ComposeUtilsKt.LaunchedEffect2(paletteColors, readyKey, (TwoArgAction) effect, composer);
        if (!paletteReady) {
            paletteColors = (List) lastColorsState.getValue();
        }
        if (paletteColors != null) {
            NowPlayingInfo item = viewModel.getCurrentItem();
            // A null item keeps the palette; only an item reporting dynamicColors false disables
            // it.
            if (item != null && !item.capabilities.dynamicColors) {
                paletteColors = null;
            }
        }
        TweenSpec colorSpec = Layouts.tween(reduceMotion ? 0 : 320, 0, null, 6);
        // Palette lists are read at indices 0, 1 and 2, so a palette must supply at least three
        // colours. All three animations use 320 ms, or 0 with reduced motion.
        State topColor = ColorAnimations.animateColor(paletteColors != null ? ((Color2) paletteColors.get(0)).value : baseColors.baseBackground, colorSpec, "playerTop", composer, 384, 8);
        State middleColor = ColorAnimations.animateColor(paletteColors != null ? ((Color2) paletteColors.get(1)).value : baseColors.baseBackground, colorSpec, "playerMiddle", composer, 384, 8);
        State bottomColor = ColorAnimations.animateColor(paletteColors != null ? ((Color2) paletteColors.get(2)).value : baseColors.baseBackground, colorSpec, "playerBottom", composer, 384, 8);
        ChartStyle scheme;
        if (paletteColors == null) {
            scheme = Colors.copy(baseColors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, baseColors.accent, 0L, 0L, 0L,
                    -1, 65534);
        } else {
            long middle = ((Color2) middleColor.getValue()).value;
            long foreground = ColorTokens.Foreground;
            long middleAgain = ((Color2) middleColor.getValue()).value;
            long bottom = ((Color2) bottomColor.getValue()).value;
            long middleForShade = ((Color2) middleColor.getValue()).value;
            long black = Color2.Black;
            // Shades of the animated middle colour, 30% and 22% of the way toward black.
            long darkened = Icons.lerp(0.3F, middleForShade, black);
            long darkenedMore = Icons.lerp(0.22F, ((Color2) middleColor.getValue()).value, black);
            long foregroundMuted = Color2.copyWithAlpha(foreground, 0.72F);
            long whiteFaint = Color2.copyWithAlpha(Color2.White, 0.28F);
            long scrim = PlayerScreenKt.scrimColor;
            // The dynamic scheme mixes the animated middle and bottom colours, the fixed
            // foreground and a 72% alpha copy of it, white at 28% alpha, the two darker shades and
            // scrimColor.
            scheme = Colors.copy(baseColors, 0L, 0L, 0L, 0L, 0L, scrim, foreground, middleAgain, 0L, middle, foreground, foregroundMuted, 0L, 0L, 0L, 0L, whiteFaint, darkenedMore, scrim, scrim, darkened, bottom,
                    2012896895, 65520);
        }
        // The middle colour is used only inside the scheme; the result carries the animated top
        // and bottom.
        return new PlayerColors(((Color2) topColor.getValue()).value, ((Color2) bottomColor.getValue()).value, scheme);
    }

    /**
     * The player metadata's "artist · album" row with the album as a link (DownloadItemContent kind 1 calls it under this name);
     * its body is not in the tree, so composing it throws.
     */
    public static final void MetadataLinks(String artist, String album, sh1 onAlbumClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: PlayerScreenKt.MetadataLinks");
    }

    /**
     * The player's progress row (its seek slider and times; ComposeLambda6 kind 1 composes it with the position provider and the
     * seek callback); the composable's body is not in the tree, so composing it throws.
     */
    public static final void progressRow(PlaybackViewModel viewModel, Modifier modifier, Object position, Object onSeek, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: PlayerScreenKt.progressRow");
    }

    /**
     * The player's transport control row (ComposeLambda6 kind 1 composes it with the player state and the sheet's squeeze
     * provider); the composable's body is not in the tree, so composing it throws.
     */
    public static final void controlRow(PlaybackViewModel viewModel, Modifier modifier, Object playerState, Object squeeze, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: PlayerScreenKt.controlRow");
    }

    /** The player top bar's middle section while no display mode is open (ControlsBarLambda variant 0: the playback source,
     *  weighted and padded 8 horizontally). JUDGEMENT: the first commit's composable of the same parameters that shows where
     *  the player plays from, PlayingFromLabel. */
    public static final void PlaybackSource(PlaybackViewModel playback, Modifier modifier, Composer composer, int changed) {
        // PlayingFromLabel takes viewModel and modifier in the same two slots, so changed passes
        // through as is.
        PlayingFromLabel(playback, modifier, composer, changed);
    }

    /** The names SettingsScreenLambda2 (the player's wide column: header, progress or live badge, transport row) calls these by.
     *  JUDGEMENT from the shape PlayerControls shows (chips, a 16-padded TopStart box with PlaybackProgress unless live, TransportControls
     *  with the button colours): PlayerHeader(viewModel, modifier, onOpenRadioInfo, onOpenArtist) = PlayerMetadataSection (same slots). */
    public static final void PlayerHeader(PlaybackViewModel viewModel, Modifier modifier, ValueProvider onOpenRadioInfo, Callback3 onOpenArtist,
            Composer composer, int changed) {
        PlayerMetadataSection(viewModel, modifier, onOpenRadioInfo, onOpenArtist, composer, changed);
    }

    /** What the column shows instead of the progress box when uiState.isLoading() (= isLive): PlayerWidgets.LiveBadge (its body is
     *  not in the tree). */
    public static final void PlayerLoading(PlaybackViewModel viewModel, Composer composer, int changed) {
        PlayerWidgets.LiveBadge(viewModel, composer, changed);
    }

    /** The progress box's content: PlaybackProgress. */
    public static final void PlayerBody(PlaybackViewModel viewModel, Composer composer, int changed) {
        PlaybackProgress(viewModel, composer, changed);
    }

    /** The transport row with the button colours as a LongQuad (as PlayerWidgets.PlayPauseButton takes them): TransportControls. */
    public static final void PlayerFooter(PlaybackViewModel viewModel, LongQuad colors, Composer composer, int changed) {
        // LongQuad fields map to o40 in order, first to fourth; a null LongQuad passes null
        // colours.
        TransportControls(viewModel, colors == null ? null : new o40(colors.first, colors.second, colors.third, colors.fourth), composer, changed);
    }
}
