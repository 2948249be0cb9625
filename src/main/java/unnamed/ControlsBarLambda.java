/*
 * A Compose content lambda with four bodies, chosen by the variant byte that each constructor
 * fixes. Each constructor maps its typed arguments onto the same untyped slots, and invoke2 casts
 * them back for its branch. Every branch takes a Composer and an Integer of change flags, skips
 * its group when the composer allows, and otherwise emits UI: variant 0 a top bar row with a
 * leading button, middle text and a trailing button; variants 1 and 2 playback controls fed with
 * remembered callbacks; any other variant an editor action button. Callbacks are cached in the
 * composer's slots and rebuilt only when the inputs they are keyed on change.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState; // JUDGEMENT: StateHolder (a layout holder) -> MutableState in every slot here (the slots are read with getValue), as in DialogConfirmAction
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.List;

public final class ControlsBarLambda implements TwoArgAction {
    /**
     * Selects the branch in invoke2; the constructors set 0, 1, 2 or 3, and 3 reaches the default
     * branch.
     */
    public final byte variant;
    /**
     * The slots first through seventh change type with the variant: first is a DisplayMode in
     * variant 0, a HostController in 1, a NorrirexViewModel in 2 and a CoroutineScope in 3, so a
     * constructor and its branch must agree on every slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The three state slots also hold different values per variant: primaryState carries the List
     * selection in variant 0 and a Boolean in variants 2 and 3, which invoke2 reads with getValue.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds variant 3, the editor button; all ten slots are filled, with the four extra states
     * kept in fourth to seventh.
     */
    public ControlsBarLambda(CoroutineScope first, String second, ValueProvider third, MutableState primaryState,
            MutableState secondaryState, MutableState tertiaryState, MutableState fourth, MutableState fifth,
            MutableState sixth, MutableState seventh) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object arg, Object flags) {
        byte variant = this.variant;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        Unit unit = UnitValue.INSTANCE;
        Object empty = Composer.Empty;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    DisplayMode mode = (DisplayMode) first;
                    ValueProvider onTogglePlayer = (ValueProvider) third;
                    PlaybackViewModel playback = (PlaybackViewModel) seventh;
                    ValueProvider onShowMenu = (ValueProvider) second;
                    MutableState showMenu = (MutableState) fourth;
                    MutableState settingsOpen = (MutableState) fifth;
                    MutableState settingsTarget = (MutableState) sixth;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    // Passes bit 0 of flags and whether the low two bits differ from 2; with flags
                    // 2 the call gets 0 and false, and when it returns false the branch only skips
                    // to its group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padding = ComposeUtilsKt.paddingHorizontalVertical(DpSizes.INSTANCE, 8.0F, 4.0F);
                        VerticalBias bias = ComposeKeys.rowAlignment;
                        MeasurePolicy rowPolicy = ScopeProvider.rememberScope(Alignments.rowArrangement, bias, composer, 48);
                        // The composer's long key hash is folded to an int for the node's key-hash
                        // setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localsMap = composer.localsMap();
                        Modifier modifier = RadarChartKt.wrapModifier(composer, padding);
                        WeightModifier.INSTANCE.getClass(); // JUDGEMENT: ImageButton.DEFAULT = the row scope instance (WeightModifier.INSTANCE, used below)
                        // Opens the row node: a fresh node comes from the factory while inserting
                        // and the existing one is reused otherwise, and the setters that follow
                        // apply to that node until end(true) closes it after the trailing button.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        kotlin.jvm.functions.Function0 factory = ComposeNode.FACTORY;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 measurePolicySetter = ComposeKeys.measurePolicySetter;
                        NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 localsSetter = ComposeKeys.localsSetter;
                        NodeUpdater.set(localsSetter, composer, localsMap);
                        Integer boxedKeyHash = keyHash;
                        kotlin.jvm.functions.Function2 keyHashSetter = ComposeKeys.keyHashSetter;
                        NodeUpdater.set(keyHashSetter, composer, boxedKeyHash);
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 modifierSetter = ComposeKeys.modifierSetter;
                        NodeUpdater.set(modifierSetter, composer, modifier);
                        // Read from primaryState; a null selection, whether stored or forced
                        // below, switches the leading, middle and trailing slots to their
                        // non-selection forms.
                        List selection = (List) primaryState.getValue();
                        // A selection only exists while lyrics are shown
                        if (mode != DisplayMode.LYRICS) {
                            selection = null;
                        }
                        MutableState tertiaryState = this.tertiaryState;
                        if (selection != null) {
                            // Each branch uses its own group key, so the cancel and close
                            // callbacks keep separate remembered slots and a switch between them
                            // never reuses the other's object.
                            composer.startGroup(-2124364223);
                            Object cancelAction = composer.rememberedValue();
                            // Created once per group and never rebuilt, since it captures only the
                            // three final state fields; code 2 is passed as TripleStateAction's
                            // variant, against 3 for the Done button.
                            if (cancelAction == empty) {
                                cancelAction = new TripleStateAction(primaryState, secondaryState, tertiaryState, (byte) 2);
                                composer.updateRememberedValue(cancelAction);
                            }
                            PlayerComposables.ActionIconButton("norrirex-window-close-symbolic", "Cancel", (ValueProvider) cancelAction, null, false, false, 0.0F, false,
                                    null, composer, 438, 504);
                            composer.end(false);
                        } else {
                            composer.startGroup(-2124360521);
                            // A null mode is keyed as -1; using | rather than || makes both
                            // changed calls run on every pass, so the composer sees the same
                            // sequence of comparisons each time.
                            boolean changed = composer.changedInt(mode == null ? -1 : mode.ordinal()) | composer.changed(onTogglePlayer);
                            Object closeAction = composer.rememberedValue();
                            if (changed || closeAction == empty) {
                                // ModeAction variant 7 captures mode, the toggle callback and
                                // showMenu, and is rebuilt when mode or the callback changes.
                                closeAction = new ModeAction(mode, onTogglePlayer, showMenu, (byte) 7);
                                composer.updateRememberedValue(closeAction);
                            }
                            PlayerComposables.ActionIconButton("norrirex-go-down-symbolic", "Close", (ValueProvider) closeAction, null, false, false, 0.0F, false, null,
                                    composer, 54, 504);
                            composer.end(false);
                        }
                        Modifier container = Modifier.Companion;
                        WeightModifier weightScope = WeightModifier.INSTANCE;
                        if (selection != null) {
                            composer.startGroup(-1430512019);
                            // Example: with a selection of 3 items and a localized string that
                            // keeps the {count} token, 3 replaces the token, giving "3 selected".
                            String label = StringFormatter.replace(StringResources.localized("{count} selected"), "{count}", String.valueOf(selection.size()));
                            // All three middle branches pass the same weight arguments, so the
                            // middle content is laid out the same way whichever branch runs.
                            Modifier weighted = weightScope.transform(container, 1.0F, true);
                            TextStyle titleStyle = ((TypographyTokens) composer.consume(Typography.LocalTypography)).titleMedium;
                            ButtonText.render(label, weighted, 0L, null, 0L, TextWeight.emphasized, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 1572864, 0, 129980);
                            composer.end(false);
                        } else if (mode == null) {
                            composer.startGroup(-2124346607);
                            PlayerScreenKt.PlaybackSource(playback, ComposeUtilsKt.paddingHorizontalDefaults(weightScope.transform(container, 1.0F, true), 8.0F, 0.0F, 2), composer, 8);
                            composer.end(false);
                        } else {
                            composer.startGroup(-2124342992);
                            Modifier weighted = weightScope.transform(container, 1.0F, true);
                            androidx.compose.ui.Alignment.Horizontal columnAlignment = ComposeKeys.columnAlignment; // HorizontalBias = Alignment.Horizontal (BiasAlignment.Horizontal)
                            MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.columnArrangement, columnAlignment, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap columnLocals = composer.localsMap();
                            Modifier columnModifier = RadarChartKt.wrapModifier(composer, weighted);
                            // A nested column node inside the row; it must be closed with
                            // end(true) before the group's end(false).
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
                            NodeUpdater.set(localsSetter, composer, columnLocals);
                            NodeUpdater.set(keyHashSetter, composer, columnKeyHash);
                            NodeUpdater.set(modifierSetter, composer, columnModifier);
                            TrackView track = playback.getPlaybackStatus();
                            String rawTitle;
                            if (track != null) {
                                rawTitle = track.metadata.title;
                            } else {
                                rawTitle = null;
                            }
                            // A missing status or title yields an empty string, so the text call
                            // always gets a non-null String.
                            String title = rawTitle == null ? "" : rawTitle;
                            CompositionKey typographyKey = Typography.LocalTypography;
                            TextStyle titleStyle = ((TypographyTokens) composer.consume(typographyKey)).titleMedium;
                            ButtonText.render(title, null, 0L, null, 0L, TextWeight.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                    1572864, 24960, 110526);
                            // The status is read again for the second line; with no current track
                            // that line is empty.
                            TrackView currentTrack = playback.getPlaybackStatus();
                            String subtitle;
                            if (currentTrack != null) {
                                subtitle = currentTrack.metadata.artist; // GUESS: the line under the title is the artist (TrackMetadata has no subtitle)
                            } else {
                                subtitle = null;
                            }
                            ButtonText.render(subtitle == null ? "" : subtitle, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, ((TypographyTokens) composer.consume(typographyKey)).bodySmall, composer, 0, 24960, 110590);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The trailing slot tests a null mode first, which is why the settings
                        // branch can call mode.ordinal() without a null check.
                        if (mode == null) {
                            composer.startGroup(-2124322512);
                            // onShowMenu is already a ValueProvider from the constructor, so it is
                            // passed on without remembering.
                            PlayerComposables.ActionIconButton("norrirex-view-more-symbolic", "More actions", onShowMenu, null, false, false, 0.0F, false,
                                    null, composer, 54, 504);
                            composer.end(false);
                        } else if (selection != null) {
                            composer.startGroup(-2124318690);
                            Object doneAction = composer.rememberedValue();
                            if (doneAction == empty) {
                                doneAction = new TripleStateAction(primaryState, secondaryState, tertiaryState, (byte) 3);
                                composer.updateRememberedValue(doneAction);
                            }
                            // Done is enabled only while at least one item is selected; an empty
                            // list gives a disabled button.
                            PlayerComposables.ActionIconButton("norrirex-object-select-symbolic", "Done", (ValueProvider) doneAction, null, !selection.isEmpty(), false, 0.0F,
                                    false, null, composer, 438, 488);
                            composer.end(false);
                        } else {
                            composer.startGroup(-2124311919);
                            boolean modeChanged = composer.changedInt(mode.ordinal());
                            Object settingsAction = composer.rememberedValue();
                            if (modeChanged || settingsAction == empty) {
                                // ModeAction variant 9 captures mode, settingsOpen and
                                // settingsTarget and is rebuilt when mode changes.
                                settingsAction = new ModeAction(mode, settingsOpen, settingsTarget, (byte) 9);
                                composer.updateRememberedValue(settingsAction);
                            }
                            PlayerComposables.ActionIconButton("norrirex-mixer-sliders-symbolic", "Settings", (ValueProvider) settingsAction, null, false, false, 0.0F, false,
                                    null, composer, 54, 504);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        // When the composer reports no need to run, the whole group's previous
                        // content is skipped over.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PlaybackViewModel playback = (PlaybackViewModel) seventh;
                    HostController host = (HostController) first;
                    MutableState lyricsData = (MutableState) fourth;
                    LibraryViewModel library = (LibraryViewModel) second;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    DrawerController drawer = (DrawerController) sixth;
                    ValueProvider onFetchLyrics = (ValueProvider) third;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Two CallbackStateAction objects share onFetchLyrics but hold different
                        // states and codes, 7 and 8; each is rebuilt only when its own state
                        // holder changes.
                        boolean primaryChanged = composer.changed(primaryState);
                        Object loopAction = composer.rememberedValue();
                        if (primaryChanged || loopAction == empty) {
                            loopAction = new CallbackStateAction(onFetchLyrics, primaryState, (byte) 7);
                            composer.updateRememberedValue(loopAction);
                        }
                        ValueProvider onToggleLoop = (ValueProvider) loopAction;
                        boolean secondaryChanged = composer.changed(secondaryState);
                        Object shuffleAction = composer.rememberedValue();
                        if (secondaryChanged || shuffleAction == empty) {
                            shuffleAction = new CallbackStateAction(onFetchLyrics, secondaryState, (byte) 8);
                            composer.updateRememberedValue(shuffleAction);
                        }
                        ValueProvider onToggleShuffle = (ValueProvider) shuffleAction;
                        MutableState tertiaryState = this.tertiaryState;
                        // The third callback depends on six inputs: instance checks cover host,
                        // library and scope, value checks cover the two states and drawer, and any
                        // change rebuilds it.
                        boolean changed = composer.changed(tertiaryState) | composer.changedInstance(host) | composer.changed(lyricsData)
                                | composer.changedInstance(library) | composer.changedInstance(scope) | composer.changed(drawer);
                        Object combinedAction = composer.rememberedValue();
                        if (changed || combinedAction == empty) {
                            combinedAction = new CombinedAction(onFetchLyrics, tertiaryState, host, library, lyricsData, scope, drawer);
                            composer.updateRememberedValue(combinedAction);
                        }
                        // All three callbacks go to UiHelpers.show together with the playback
                        // model.
                        UiHelpers.show(playback, onToggleLoop, onToggleShuffle, (ValueProvider) combinedAction, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NorrirexViewModel viewModel = (NorrirexViewModel) first;
                    LocaleSettingsStore settingsStore = (LocaleSettingsStore) third;
                    PlaybackViewModel playback = (PlaybackViewModel) seventh;
                    HostController host = (HostController) second;
                    LibraryViewModel library = (LibraryViewModel) fourth;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    DrawerController drawer = (DrawerController) sixth;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Rebuilt when the view model instance or the primaryState holder changes.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(primaryState);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == empty) {
                            clickAction = new ViewModelAction(viewModel, primaryState, (byte) 2);
                            composer.updateRememberedValue(clickAction);
                        }
                        ValueProvider onClick = (ValueProvider) clickAction;
                        // The placeholder spec is keyed only on the Boolean in primaryState: a
                        // change to the message or the result alone keeps the cached spec until
                        // that Boolean flips.
                        boolean flagChanged = composer.changedBoolean((Boolean) primaryState.getValue());
                        Object rememberedSpec = composer.rememberedValue();
                        if (flagChanged || rememberedSpec == empty) {
                            SourceList result; // ResultData = SourceList (what NorrirexViewModel.getResult returns; items)
                            PlaceholderSpec newSpec;
                            // A placeholder is only offered when there is no message and the result is empty
                            if ((String) secondaryState.getValue() == null && (result = viewModel.getResult()) != null && result.items.isEmpty()) {
                                MutableState tertiaryState = this.tertiaryState;
                                MultiTask task = new MultiTask(onClick, host, library, tertiaryState, scope, drawer);
                                MultiLambda lambda = new MultiLambda(onClick, viewModel, host, library, tertiaryState, scope, drawer);
                                newSpec = new PlaceholderSpec(settingsStore, playback, task, lambda);
                            } else {
                                newSpec = null;
                            }
                            // Null is stored too, so on the next pass rememberedValue returns null
                            // rather than Empty and the spec is not rebuilt until the Boolean
                            // changes.
                            composer.updateRememberedValue(newSpec);
                            rememberedSpec = newSpec;
                        }
                        PlaceholderSpec spec = (PlaceholderSpec) rememberedSpec;
                        // The message is read fresh on every pass, unlike the cached spec.
                        LayoutHelpers.PlaybackControls(viewModel, onClick, (String) secondaryState.getValue(), null, spec, composer, 32776, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    String title = (String) second;
                    ValueProvider onDisplayModeChange = (ValueProvider) third;
                    MutableState showSettings = (MutableState) fourth;
                    MutableState showOffsets = (MutableState) fifth;
                    MutableState offsetClipboard = (MutableState) sixth;
                    MutableState selectedEntry = (MutableState) seventh;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The editor action is rebuilt when the scope instance, title or
                        // display-mode callback changes; the seven state holders are final fields
                        // and are not compared.
                        boolean changed = composer.changedInstance(scope) | composer.changed(title) | composer.changed(onDisplayModeChange);
                        Object editorAction = composer.rememberedValue();
                        // busyState is read outside the remember check because the enabled test
                        // below also needs it.
                        MutableState busyState = this.primaryState;
                        MutableState tertiaryState = this.tertiaryState;
                        if (changed || editorAction == empty) {
                            MutableState middleState = this.secondaryState;
                            editorAction = new EditorAction(scope, title, onDisplayModeChange, busyState, middleState, tertiaryState, showSettings, showOffsets, offsetClipboard, selectedEntry);
                            composer.updateRememberedValue(editorAction);
                        }
                        // Enabled only when not busy, an entry is selected and the text in
                        // tertiaryState is not blank; busy true disables it whatever the other two
                        // hold.
                        LyricsComposables.actionButton((ValueProvider) editorAction, null,
                                !(Boolean) busyState.getValue()
                                && (app.norrirex.norrirex.shared.norrirex_core.SelectedEntry) selectedEntry.getValue() != null
                                && !StringTrimmer.isBlank((String) tertiaryState.getValue()), null, null, null, Alignments.buttonDefaults, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1; its arguments land in the slots in a different order than in the other
     * constructors, matching the casts in case 1.
     */
    public ControlsBarLambda(PlaybackViewModel seventh, MutableState primaryState, MutableState secondaryState,
            MutableState tertiaryState, HostController first, MutableState fourth, LibraryViewModel second,
            CoroutineScope fifth, DrawerController sixth, ValueProvider third) {
        variant = 1;
        this.seventh = seventh;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Builds variant 0, the top bar; first holds the display mode, which may be null.
     */
    public ControlsBarLambda(DisplayMode first, ValueProvider third, PlaybackViewModel seventh, ValueProvider second,
            MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState fourth,
            MutableState fifth, MutableState sixth) {
        variant = 0;
        this.first = first;
        this.third = third;
        this.seventh = seventh;
        this.second = second;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds variant 2; here fourth holds the LibraryViewModel rather than a state.
     */
    public ControlsBarLambda(NorrirexViewModel first, MutableState primaryState, LocaleSettingsStore third,
            PlaybackViewModel seventh, MutableState secondaryState, HostController second, LibraryViewModel fourth,
            MutableState tertiaryState, CoroutineScope fifth, DrawerController sixth) {
        variant = 2;
        this.first = first;
        this.primaryState = primaryState;
        this.third = third;
        this.seventh = seventh;
        this.secondaryState = secondaryState;
        this.second = second;
        this.fourth = fourth;
        this.tertiaryState = tertiaryState;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
