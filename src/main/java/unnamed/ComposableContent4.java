/*
 * Renders one of several composable UI blocks, chosen by a kind byte, when invoke receives a
 * composer and change flags. Each constructor fixes the kind and stores its arguments in the same
 * six generic slots, which invoke casts back per kind. Kind 0 builds a playback panel with title,
 * status, transport buttons and a volume slider. Kind 1 is a backup settings section, 2 a
 * width-dependent item with a thumbnail, 3 an equalizer toggle row, 4 server connection fields, 5
 * a menu, and every other kind a sources section. Each branch either skips or emits its UI,
 * caching click and change handlers in the composer's remembered slots and rebuilding them when
 * their inputs report a change.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import java.util.Iterator;
import java.util.Map;

public final class ComposableContent4 implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases; every other value falls to
     * the default case, including the 6 set by one constructor.
     */
    public final byte kind;
    /**
     * The six Object slots hold different things per kind and are named after kind 0's use; for
     * example, in kind 4 this slot holds the name state. invoke casts each slot to the type its
     * kind expects, so an argument of the wrong type fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object modifier;
    public final Object track;
    /**
     * Kind 0 passes it to every transport button and to the slider. Kinds 1, 4, 5 and the default
     * case use it to add or leave out optional rows. Kinds 2 and 3 pass its negation as an enabled
     * flag.
     */
    public final boolean enabled;
    public final Object fallbackTrack;
    public final Object playerState;
    public final Object volumeState;

    /**
     * Kind 0: track may be null, in which case fallbackTrack supplies the title. playerState is
     * the media controller driving the action and command handlers, and volumeState is the motion
     * spec read for the slider position.
     */
    public ComposableContent4(ValueProvider modifier, ContentBlock contentBlock, ContentBlock contentBlock2, MediaController mediaController, boolean enabled, MotionSpec motionSpec) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.track = contentBlock;
        this.fallbackTrack = contentBlock2;
        this.playerState = mediaController;
        this.enabled = enabled;
        this.volumeState = motionSpec;
    }

    /**
     * Takes the kind explicitly. Among the shown constructors it is the only one that can build
     * kinds 2 and 4, and it leaves it to the caller to put values of the right types in each slot.
     */
    public ComposableContent4(Object modifier, Object track, boolean enabled, Object fallbackTrack, Object playerState, Object volumeState, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.track = track;
        this.enabled = enabled;
        this.fallbackTrack = fallbackTrack;
        this.playerState = playerState;
        this.volumeState = volumeState;
    }

    /**
     * obj is read only by kind 2, as its box constraints; obj2 must be the composer and obj3 a
     * boxed Integer of change flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ValueProvider modifier = (ValueProvider) this.modifier;
                ContentBlock track = (ContentBlock) this.track;
                ContentBlock fallbackTrack = (ContentBlock) this.fallbackTrack;
                MediaController playerState = (MediaController) this.playerState;
                boolean enabled = this.enabled;
                MotionSpec volumeState = (MotionSpec) this.volumeState;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When shouldExecute returns false, nothing below runs and skipToGroupEnd moves
                // past this block's content. The same guard opens every case; only kind 2 first
                // merges its own argument into the flags.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer container: a decorated modifier at 0.65 of the full width, passed
                    // through a padding helper with 16 and 0. It wraps everything up to the last
                    // endGroup(true) of this case.
                    Modifier outerModifier = ComposeUtilsKt.paddingHorizontalDefaults(Text.decorate(DpSizes.withFraction(DpSizes.fillWidth, 0.65f)), 16.0f, 0.0f, 2);
                    Spacing spacing = new Spacing(12.0f, true, new NoOpCallbacks((byte) 1));
                    androidx.compose.ui.Alignment.Horizontal alignment2 = ComposeKeys.columnAlignment;
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(spacing, alignment2, composer, 6);
                    // Every node below is emitted the same way. The measure policy, compound key
                    // hash and current local map are captured and the modifier is materialized
                    // against the composer. Then startReusableNode is called and the node is
                    // created while inserting, or reused otherwise. Finally the four setters apply
                    // policy, locals, key hash and modifier, so a fresh node and a reused node end
                    // up configured alike.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    kotlin.jvm.functions.Function0 defaultLocalProvider = ComposeNode.nodeFactory;
                    Modifier materialized = RadarChartKt.materialize(composer, outerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 composableKey = ComposeKeys.setMeasurePolicy;
                    NodeUpdater.set(composableKey, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 composableKey2 = ComposeKeys.setLocals;
                    NodeUpdater.set(composableKey2, composer, locals);
                    Integer keyHash = hashCode;
                    kotlin.jvm.functions.Function2 composableKey3 = ComposeKeys.setKeyHash;
                    NodeUpdater.set(composableKey3, composer, keyHash);
                    NodeUpdater.update(composer);
                    kotlin.jvm.functions.Function2 composableKey4 = ComposeKeys.setModifier;
                    NodeUpdater.set(composableKey4, composer, materialized);
                    // Header layout across the full width. It holds the title column and then the
                    // menu scaffold, and closes at the endGroup(true) that follows the scaffold.
                    MeasurePolicy headerPolicy = ScopeProvider.rememberScope(Alignments.headerArrangement, ComposeKeys.rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals2 = composer.currentLocalMap();
                    Modifier materialized2 = RadarChartKt.materialize(composer, DpSizes.fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    // The four setter keys fetched for the outer node are reused for every nested
                    // node in this case.
                    NodeUpdater.set(composableKey, composer, headerPolicy);
                    NodeUpdater.set(composableKey2, composer, locals2);
                    NodeUpdater.set(composableKey3, composer, hashCode2);
                    NodeUpdater.set(composableKey4, composer, materialized2);
                    // The title column is given weight 1.0 with the flag true, and shares the
                    // header with the menu scaffold emitted after it.
                    WeightElement paddingValues = new WeightElement(1.0f, true);
                    MeasurePolicy titlePolicy = RowLayout.measurePolicy(Alignments.textArrangement, alignment2, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals3 = composer.currentLocalMap();
                    Modifier materialized3 = RadarChartKt.materialize(composer, paddingValues);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composableKey, composer, titlePolicy);
                    NodeUpdater.set(composableKey2, composer, locals3);
                    NodeUpdater.set(composableKey3, composer, hashCode3);
                    NodeUpdater.set(composableKey4, composer, materialized3);
                    // The title falls back to fallbackTrack.name when track is null, so
                    // fallbackTrack must be non-null in that case or this line throws
                    // NullPointerException.
                    ButtonText.render(track != null ? track.name : fallbackTrack.name, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography.LocalTypography)).titleMedium, composer, 0, 0, 131070);
                    // track.detail is shown only when track exists and its selected flag is true;
                    // a null track, or one with selected false, shows the translated "Offline"
                    // instead.
                    String statusText = track != null && track.selected ? track.detail : Strings.tr("Offline");
                    TextStyle statusStyle = ((TypographyTokens) composer.consume(Typography.LocalTypography)).bodyMedium;
                    // The status line uses the muted color read from Palette.local and the
                    // bodyMedium style.
                    ButtonText.render(statusText, null, ((ChartStyle) composer.consume(Palette.local)).mutedColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                    // Closes the title column; the endGroup(true) after the menu scaffold then
                    // closes the header.
                    composer.endGroup(true);
                    UiHelpers.PlayerMenuScaffold(modifier, null, false, null, null, LyricsComposables.menuIcon, composer, 1572864, 62);
                    composer.endGroup(true);
                    WeightElement paddingValues2 = new WeightElement(1.0f, true);
                    // The actions area also takes weight 1.0 and is wrapped with
                    // NodeBase.scrollable over a scroll state remembered in the composer.
                    Modifier actionsModifier = NodeBase.scrollable(paddingValues2, NodeBase.rememberScroll(composer), true);
                    MeasurePolicy actionsPolicy = RowLayout.measurePolicy(new Spacing(12.0f, true, new NoOpCallbacks((byte) 1)), alignment2, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals4 = composer.currentLocalMap();
                    Modifier materialized4 = RadarChartKt.materialize(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composableKey, composer, actionsPolicy);
                    NodeUpdater.set(composableKey2, composer, locals4);
                    NodeUpdater.set(composableKey3, composer, hashCode4);
                    NodeUpdater.set(composableKey4, composer, materialized4);
                    // When the track is absent or not enabled, the else branch opens and at once
                    // closes an empty group under its own key, so the two outcomes occupy distinct
                    // groups.
                    if (track != null && track.enabled) { // GUESS: actionAvailable = the device record's enabled flag
                        composer.startReplaceGroup(-2062802739);
                        // The action is rebuilt only when playerState or fallbackTrack reports a
                        // changed instance, or when the slot still holds Empty on first
                        // composition; otherwise the stored ControllerAction2 is reused, so the
                        // button keeps the same handler object across recompositions.
                        boolean actionChanged = composer.changedInstance(playerState) | composer.changedInstance(fallbackTrack);
                        Object onAction = composer.rememberedValue();
                        if (actionChanged || onAction == Composer.Empty) {
                            onAction = new ControllerAction2(playerState, fallbackTrack, (byte) 0);
                            composer.updateRememberedValue(onAction);
                        }
                        // The button fills the width and receives the negation of
                        // playerState.isEnabled() as its third argument.
                        LyricsComposables.actionButton((ValueProvider) onAction, DpSizes.fillWidth, !playerState.isEnabled(), null, null, null, null, LyricsComposables.actionIcon, composer, 805306416, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(477790786);
                        composer.endGroup(false);
                    }
                    // Transport buttons in display order, each as icon name, label and command.
                    // The list always has five entries, so the remembered slot read in each loop
                    // pass lines up with the same command across recompositions.
                    // GUESS: Pause = ResumeState (tag 3) and Stop = SkipState (tag 4) of the command enum, whose tags 2, 5, 6 are Play,
                    // Next, Previous here (the usual toggle/play/pause/stop/next/previous order).
                    Triple[] tripleArr = {new Triple("norrirex-media-skip-backward-symbolic", "Previous Track", Placeholder.instance), new Triple("norrirex-media-playback-start-symbolic", "Play", EmptyOrigin.INSTANCE), new Triple("norrirex-media-playback-pause-symbolic", "Pause", ResumeState.INSTANCE), new Triple("norrirex-process-stop-symbolic", "Stop", SkipState.INSTANCE), new Triple("norrirex-media-skip-forward-symbolic", "Next Track", DefaultInstance.INSTANCE)};
                    Iterable commands = ArrayHelpers.toIterable(tripleArr);
                    // Buttons row across the full width, closed by the endGroup(true) right after
                    // the loop's own group ends.
                    MeasurePolicy buttonsPolicy = ScopeProvider.rememberScope(Alignments.buttonArrangement, ComposeKeys.buttonRowAlignment, composer, 6);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals5 = composer.currentLocalMap();
                    Modifier materialized5 = RadarChartKt.materialize(composer, DpSizes.fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composableKey, composer, buttonsPolicy);
                    NodeUpdater.set(composableKey2, composer, locals5);
                    NodeUpdater.set(composableKey3, composer, hashCode5);
                    NodeUpdater.set(composableKey4, composer, materialized5);
                    // The loop runs inside its own replace group, closed by endGroup(false) after
                    // the last button.
                    composer.startReplaceGroup(116651206);
                    Iterator it = commands.iterator();
                    while (it.hasNext()) {
                        Triple triple = (Triple) it.next();
                        String icon = (String) triple.first;
                        String label = (String) triple.second;
                        AutoDjSetting type = (AutoDjSetting) triple.third;
                        // Each button's handler is rebuilt when playerState, fallbackTrack or that
                        // entry's command type reports a changed instance. It is built as
                        // ActionTask2 with tag 12 and the command type, so all five share one
                        // handler class and differ only by type.
                        boolean commandChanged = composer.changedInstance(playerState) | composer.changedInstance(fallbackTrack) | composer.changedInstance(type);
                        Object onCommand = composer.rememberedValue();
                        if (commandChanged || onCommand == Composer.Empty) {
                            onCommand = new ActionTask2(playerState, fallbackTrack, type, (byte) 12);
                            composer.updateRememberedValue(onCommand);
                        }
                        // Every button receives this.enabled, so all five are enabled or disabled
                        // together; its icon name and label are wrapped as remembered content.
                        UiHelpers.PlayerMenuScaffold((ValueProvider) onCommand, null, enabled, null, null, ComposeScreensKt.rememberLatestContent(1541881603, new IconLabelContent2(icon, label, (byte) 1), composer), composer, 1572864, 58);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    ButtonText.render(Strings.tr("Volume"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography.LocalTypography)).labelLarge, composer, 0, 0, 131070);
                    // The slider position is read from volumeState each time this block runs, so
                    // it follows the motion spec's current value.
                    float volume = volumeState.currentValue();
                    Object onVolumeChange = composer.rememberedValue();
                    // Only Empty is checked here, so the change handler is created on first
                    // composition and then kept; no input is compared before reuse.
                    if (onVolumeChange == Composer.Empty) {
                        onVolumeChange = new SliderChangeAction(volumeState, (byte) 0);
                        composer.updateRememberedValue(onVolumeChange);
                    }
                    Callback3 callback3 = (Callback3) onVolumeChange;
                    // The commit handler is rebuilt when playerState or fallbackTrack reports a
                    // changed instance. It is built as ActionTask2 with tag 13 and volumeState,
                    // and the slider receives this.enabled.
                    boolean volumeChanged = composer.changedInstance(playerState) | composer.changedInstance(fallbackTrack);
                    Object onVolumeCommit = composer.rememberedValue();
                    if (volumeChanged || onVolumeCommit == Composer.Empty) {
                        onVolumeCommit = new ActionTask2(playerState, fallbackTrack, volumeState, (byte) 13);
                        composer.updateRememberedValue(onVolumeCommit);
                    }
                    Futures.slider(volume, callback3, null, enabled, null, 0, (ValueProvider) onVolumeCommit, null, null, composer, 48, 436);
                    // A placeholder of height 16 is the last item in the actions area.
                    ComposeUtils.PlaceholderText(composer, DpSizes.height(Modifier.Companion, 16.0f));
                    // The first endGroup(true) closes the actions area and the second closes the
                    // outer container.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                ValueProvider modifier2 = (ValueProvider) this.modifier;
                // Kind 1 reads track as the busy flag, fallbackTrack as the import state,
                // playerState as the picker state and volumeState as the scheduled-backup error
                // text.
                MutableState busy = (MutableState) this.track;
                MutableState importState = (MutableState) this.fallbackTrack;
                MutableState pickerState = (MutableState) this.playerState;
                MutableState scheduledBackupError = (MutableState) this.volumeState;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.titledRow(Strings.tr("Automatic Backups"), null, modifier2, composer2, 6, 4);
                    // The import and export rows appear only when enabled; otherwise an empty
                    // group under a separate key is opened and closed.
                    if (this.enabled) {
                        composer2.startReplaceGroup(572956902);
                        String importLabel = Strings.tr("Import Backup");
                        // While busy holds true, both rows are drawn at alpha 0.38 and their
                        // clickable modifiers are disabled; when it is false they use alpha 1.0
                        // and accept clicks. The export row reaches the same alpha by XOR with
                        // true.
                        Modifier importModifier = UiHelpers.alpha(Modifier.Companion, ((Boolean) busy.getValue()).booleanValue() ? 0.38f : 1.0f);
                        boolean importEnabled = !((Boolean) busy.getValue()).booleanValue();
                        // Only Empty is checked, so this handler keeps the importState and
                        // pickerState passed on first composition.
                        Object onImport = composer2.rememberedValue();
                        if (onImport == Composer.Empty) {
                            onImport = new StatePairAction(importState, pickerState, (byte) 2);
                            composer2.updateRememberedValue(onImport);
                        }
                        SettingsWidgets.LabeledRow(importLabel, Alignments.clickable(importModifier, importEnabled, null, null, (ValueProvider) onImport, 14), null, null, null, false, 0L, 0, composer2, 0, 508);
                        String exportLabel = Strings.tr("Export Backup");
                        Modifier exportModifier = UiHelpers.alpha(Modifier.Companion, ((Boolean) busy.getValue()).booleanValue() ^ true ? 1.0f : 0.38f);
                        boolean exportEnabled = !((Boolean) busy.getValue()).booleanValue();
                        // Likewise created once with the pickerState of first composition and
                        // never compared afterwards.
                        Object onExport = composer2.rememberedValue();
                        if (onExport == Composer.Empty) {
                            onExport = new StateToggleAction(pickerState, (byte) 9);
                            composer2.updateRememberedValue(onExport);
                        }
                        SettingsWidgets.LabeledRow(exportLabel, Alignments.clickable(exportModifier, exportEnabled, null, null, (ValueProvider) onExport, 14), null, null, null, false, 0L, 0, composer2, 0, 508);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(573345146);
                        composer2.endGroup(false);
                    }
                    // A non-null error adds a row showing the error text under a translated title.
                    // The null and non-null branches open groups with different keys, and both are
                    // closed by the shared endGroup(false) below.
                    String errorText = (String) scheduledBackupError.getValue();
                    if (errorText == null) {
                        composer2.startReplaceGroup(573375122);
                    } else {
                        composer2.startReplaceGroup(573375123);
                        SettingsWidgets.LabeledRow(Strings.tr("Scheduled Backup Failed"), null, errorText, null, null, false, 0L, 0, composer2, 0, 506);
                    }
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 reads modifier and volumeState as data holders, track as the view model,
                // and fallbackTrack and playerState as the two callbacks; obj carries the box
                // constraints.
                DataHolder dataHolder = (DataHolder) this.modifier;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.track;
                Callback3 primaryCallback = (Callback3) this.fallbackTrack;
                Callback3 secondaryCallback = (Callback3) this.playerState;
                DataHolder dataHolder2 = (DataHolder) this.volumeState;
                BoxConstraints boxConstraints = (BoxConstraints) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When no bit under mask 6 is set, the composer is asked about the constraints and
                // 4 is merged in for changed, 2 for unchanged. For example, flags 16 with
                // unchanged constraints become 18, and 18 & 19 is 18, so shouldExecute gets false
                // as its second argument. Changed constraints give 20, and 20 & 19 is 16, so it
                // gets true.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(boxConstraints) ? 4 : 2;
                }
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Width comes from the constraints' maxWidth and is handed both to
                    // buildThumbnail and to the list item content, so both work from the same
                    // value.
                    float width = boxConstraints.maxWidth();
                    ImageContent thumb = NorrirexComponents.buildThumbnail(dataHolder, playbackViewModel, width, composer3, 72, 8);
                    // FavoriteSection receives the negation of enabled, while ListItemContent
                    // receives enabled itself together with both callbacks, both data holders, the
                    // thumbnail, the width and the view model.
                    FavoriteButtonComponents.FavoriteSection(dataHolder, !this.enabled, ComposeScreensKt.rememberLatestContent(-304556584, new ListItemContent(primaryCallback, dataHolder, secondaryCallback, thumb, dataHolder2, this.enabled, width, playbackViewModel), composer3), composer3, 392);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 reads modifier as the playback owner, track as the current anchor string,
                // fallbackTrack as the view model, playerState as the system name state and
                // volumeState as the equalizer state.
                PlaybackOwner owner = (PlaybackOwner) this.modifier;
                String currentAnchor = (String) this.track;
                PlaybackViewModel viewModel = (PlaybackViewModel) this.fallbackTrack;
                MutableState systemName = (MutableState) this.playerState;
                MutableState eqState = (MutableState) this.volumeState;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    String title = Strings.tr("Equalizer");
                    // The toggle's checked state comes from the EqView held in eqState, while its
                    // enabled flag is the negation of this.enabled.
                    boolean eqEnabled = ((EqView) eqState.getValue()).enabled;
                    boolean toggleEnabled = !this.enabled;
                    SemanticRole role = new SemanticRole(2);
                    // The toggle handler is rebuilt when any of its five inputs reports a change:
                    // owner and viewModel are compared with changedInstance, and the anchor and
                    // the two states with changed.
                    boolean toggleChanged = composer4.changedInstance(owner) | composer4.changed(currentAnchor) | composer4.changedInstance(viewModel) | composer4.changed(systemName) | composer4.changed(eqState);
                    Object onToggle = composer4.rememberedValue();
                    if (toggleChanged || onToggle == Composer.Empty) {
                        EqualizerToggle action = new EqualizerToggle(owner, currentAnchor, viewModel, eqState, systemName);
                        composer4.updateRememberedValue(action);
                        onToggle = action;
                    }
                    Callback3 onCheckedChange = (Callback3) onToggle;
                    // The row is made toggleable with the handler and given trailing content that
                    // receives this.enabled and eqState.
                    SettingsWidgets.LabeledRow(title, NodeBase.toggleable(Modifier.Companion, eqEnabled, toggleEnabled, role, onCheckedChange, 8), null, null, ComposeScreensKt.rememberLatestContent(1225317096, new ContentLambda3(this.enabled, eqState, (byte) 3), composer4), false, 0L, 0, composer4, 24576, 492);
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 reads its five slots as mutable states for name, server URL, token,
                // username and password.
                MutableState server = (MutableState) this.modifier;
                MutableState serverUrl = (MutableState) this.track;
                MutableState token = (MutableState) this.fallbackTrack;
                MutableState username = (MutableState) this.playerState;
                MutableState password = (MutableState) this.volumeState;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Each row gets the raw value to edit and a display value. When isBlank
                    // reports the display value as blank, the translated "Not set" is shown
                    // instead, while editing still starts from the raw value.
                    String nameLabel = Strings.tr("Name");
                    String nameValue = (String) server.getValue();
                    String nameShown = (String) server.getValue();
                    if (StringUtils.isBlank(nameShown)) {
                        nameShown = Strings.tr("Not set");
                    }
                    // Each setter is rebuilt when its state reports a change; StateSetter3 tags 10
                    // to 14 tell the five fields apart.
                    boolean nameChanged = composer5.changed(server);
                    Object onNameChange = composer5.rememberedValue();
                    if (nameChanged || onNameChange == Composer.Empty) {
                        onNameChange = new StateSetter3(server, (byte) 10);
                        composer5.updateRememberedValue(onNameChange);
                    }
                    SettingsWidgets.EditableSettingRow(nameLabel, nameValue, nameShown, false, false, null, (Callback3) onNameChange, composer5, 0, 56);
                    String urlLabel = Strings.tr("Server URL");
                    String urlValue = (String) serverUrl.getValue();
                    String urlShown = (String) serverUrl.getValue();
                    if (StringUtils.isBlank(urlShown)) {
                        urlShown = Strings.tr("Not set");
                    }
                    boolean urlChanged = composer5.changed(serverUrl);
                    Object onUrlChange = composer5.rememberedValue();
                    if (urlChanged || onUrlChange == Composer.Empty) {
                        onUrlChange = new StateSetter3(serverUrl, (byte) 11);
                        composer5.updateRememberedValue(onUrlChange);
                    }
                    SettingsWidgets.EditableSettingRow(urlLabel, urlValue, urlShown, false, false, null, (Callback3) onUrlChange, composer5, 0, 56);
                    // When enabled, only the token row is shown; otherwise the username and
                    // password rows are shown in its place, each branch in its own replace group.
                    if (this.enabled) {
                        composer5.startReplaceGroup(1954695490);
                        String tokenLabel = Strings.tr("User token");
                        String tokenValue = (String) token.getValue();
                        // The token's display value goes through valueOrMask with "Not set" as
                        // fallback, and the row receives true as its fourth argument; the password
                        // row is built the same way, unlike the plain text rows.
                        String valueOrMask = SettingsWidgets.valueOrMask((String) token.getValue(), Strings.tr("Not set"));
                        boolean tokenChanged = composer5.changed(token);
                        Object onTokenChange = composer5.rememberedValue();
                        if (tokenChanged || onTokenChange == Composer.Empty) {
                            onTokenChange = new StateSetter3(token, (byte) 12);
                            composer5.updateRememberedValue(onTokenChange);
                        }
                        SettingsWidgets.EditableSettingRow(tokenLabel, tokenValue, valueOrMask, true, false, null, (Callback3) onTokenChange, composer5, 3072, 48);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(466153642);
                        String userLabel = Strings.tr("Username");
                        String userValue = (String) username.getValue();
                        String userShown = (String) username.getValue();
                        if (StringUtils.isBlank(userShown)) {
                            userShown = Strings.tr("Not set");
                        }
                        boolean userChanged = composer5.changed(username);
                        Object onUserChange = composer5.rememberedValue();
                        if (userChanged || onUserChange == Composer.Empty) {
                            onUserChange = new StateSetter3(username, (byte) 13);
                            composer5.updateRememberedValue(onUserChange);
                        }
                        SettingsWidgets.EditableSettingRow(userLabel, userValue, userShown, false, false, null, (Callback3) onUserChange, composer5, 0, 56);
                        String passwordLabel = Strings.tr("Password");
                        String passwordValue = (String) password.getValue();
                        String valueOrMask2 = SettingsWidgets.valueOrMask((String) password.getValue(), Strings.tr("Not set"));
                        // Only Empty is checked here, so unlike the other setters the password
                        // setter is not rebuilt when the password state changes.
                        Object onPasswordChange = composer5.rememberedValue();
                        if (onPasswordChange == Composer.Empty) {
                            onPasswordChange = new StateSetter3(password, (byte) 14);
                            composer5.updateRememberedValue(onPasswordChange);
                        }
                        SettingsWidgets.EditableSettingRow(passwordLabel, passwordValue, valueOrMask2, true, false, null, (Callback3) onPasswordChange, composer5, 1575936, 48);
                        composer5.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Kind 5 reads track as the click callback and the other four slots as the items
                // passed to it.
                Callback3 onItemClick = (Callback3) this.track;
                ValueProvider firstItem = (ValueProvider) this.modifier;
                ValueProvider secondItem = (ValueProvider) this.fallbackTrack;
                ValueProvider thirdItem = (ValueProvider) this.playerState;
                ValueProvider extraItem = (ValueProvider) this.volumeState;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl2 firstIcon = MenuIcons.firstIcon;
                    // Each entry's click handler is rebuilt when the callback or that entry's item
                    // reports a change; ItemClickAction tags 7, 8 and 9 distinguish the three
                    // fixed entries.
                    boolean firstChanged = composer6.changed(onItemClick) | composer6.changed(firstItem);
                    Object firstClick = composer6.rememberedValue();
                    if (firstChanged || firstClick == Composer.Empty) {
                        firstClick = new ItemClickAction(onItemClick, firstItem, (byte) 7);
                        composer6.updateRememberedValue(firstClick);
                    }
                    MenuItems.entry(firstIcon, (ValueProvider) firstClick, null, MenuIcons.firstLabel, null, false, null, null, composer6, 3078, 500);
                    ComposableLambdaImpl2 secondIcon = MenuIcons.secondIcon;
                    boolean secondChanged = composer6.changed(onItemClick) | composer6.changed(secondItem);
                    Object secondClick = composer6.rememberedValue();
                    if (secondChanged || secondClick == Composer.Empty) {
                        secondClick = new ItemClickAction(onItemClick, secondItem, (byte) 8);
                        composer6.updateRememberedValue(secondClick);
                    }
                    MenuItems.entry(secondIcon, (ValueProvider) secondClick, null, MenuIcons.secondLabel, null, false, null, null, composer6, 3078, 500);
                    ComposableLambdaImpl2 thirdIcon = MenuIcons.thirdIcon;
                    boolean thirdChanged = composer6.changed(onItemClick) | composer6.changed(thirdItem);
                    Object thirdClick = composer6.rememberedValue();
                    if (thirdChanged || thirdClick == Composer.Empty) {
                        thirdClick = new ItemClickAction(onItemClick, thirdItem, (byte) 9);
                        composer6.updateRememberedValue(thirdClick);
                    }
                    MenuItems.entry(thirdIcon, (ValueProvider) thirdClick, null, MenuIcons.thirdLabel, null, false, null, null, composer6, 3078, 500);
                    // The fourth entry appears only when enabled. Its icon and label are both
                    // TintedIcon content drawn in the accent color from Palette.local (tags 5 and
                    // 6), and its handler uses tag 10.
                    if (this.enabled) {
                        composer6.startReplaceGroup(-70023217);
                        long accent = ((ChartStyle) composer6.consume(Palette.local)).accentColor;
                        ComposableLambdaImpl2 extraIcon = ComposeScreensKt.rememberLatestContent(-1838747369, new TintedIcon(accent, (byte) 5), composer6);
                        boolean extraChanged = composer6.changed(onItemClick) | composer6.changed(extraItem);
                        Object extraClick = composer6.rememberedValue();
                        if (extraChanged || extraClick == Composer.Empty) {
                            extraClick = new ItemClickAction(onItemClick, extraItem, (byte) 10);
                            composer6.updateRememberedValue(extraClick);
                        }
                        MenuItems.entry(extraIcon, (ValueProvider) extraClick, null, ComposeScreensKt.rememberLatestContent(-1860016460, new TintedIcon(accent, (byte) 6), composer6), null, false, null, null, composer6, 3078, 500);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-69668608);
                        composer6.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default case serves kind 6 and any other unmatched kind. It reads track as
                // the view model, fallbackTrack as the sources map state, playerState as the
                // source list, modifier as the shares provider and volumeState as the share-entry
                // callback.
                NorrirexViewModel viewModel2 = (NorrirexViewModel) this.track;
                MutableState sources = (MutableState) this.fallbackTrack;
                SourceList sourceList = (SourceList) this.playerState;
                ValueProvider shares = (ValueProvider) this.modifier;
                Callback3 shareEntry = (Callback3) this.volumeState;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else if (((Map) sources.getValue()) == null && viewModel2.isLoading()) {
                    composer7.startReplaceGroup(-448211435);
                    composer7.endGroup(false);
                } else {
                    composer7.startReplaceGroup(-449217602);
                    // The section content receives the source list, the shares provider, the
                    // share-entry callback and the sources state, and is remembered under its own
                    // key.
                    ComposableLambdaImpl2 sourcesContent = ComposeScreensKt.rememberLatestContent(-141468619, new ComposeContentLambda(sourceList, shares, shareEntry, sources, (byte) 3), composer7);
                    SettingsWidgets.SettingsItem(Strings.tr("Sources"), null, null, null, sourcesContent, composer7, 24576, 14);
                    // The footer is added only when enabled. Both branches open groups that the
                    // first endGroup(false) closes, and the second closes the section group opened
                    // above.
                    if (this.enabled) {
                        composer7.startReplaceGroup(-1677027359);
                        Checks.sourcesFooter(viewModel2, composer7, 8);
                    } else {
                        composer7.startReplaceGroup(-448221355);
                    }
                    composer7.endGroup(false);
                    composer7.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: modifier is passed to the title row, and the four states are the busy flag, import
     * state, picker state and scheduled-backup error.
     */
    public ComposableContent4(ValueProvider modifier, boolean enabled, MutableState track, MutableState fallbackTrack, MutableState playerState, MutableState volumeState) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.track = track;
        this.fallbackTrack = fallbackTrack;
        this.playerState = playerState;
        this.volumeState = volumeState;
    }

    /**
     * Kind 5: the callback goes into track, and the four providers are the three fixed menu items
     * plus the one shown only when enabled.
     */
    public ComposableContent4(Callback3 track, ValueProvider modifier, ValueProvider fallbackTrack, ValueProvider playerState, boolean enabled, ValueProvider volumeState) {
        this.kind = (byte) 5;
        this.track = track;
        this.modifier = modifier;
        this.fallbackTrack = fallbackTrack;
        this.playerState = playerState;
        this.enabled = enabled;
        this.volumeState = volumeState;
    }

    /**
     * Kind 6 has no case of its own and is rendered by the default case of invoke.
     */
    public ComposableContent4(NorrirexViewModel track, boolean enabled, MutableState fallbackTrack, SourceList playerState, ValueProvider modifier, Callback3 volumeState) {
        this.kind = (byte) 6;
        this.track = track;
        this.enabled = enabled;
        this.fallbackTrack = fallbackTrack;
        this.playerState = playerState;
        this.modifier = modifier;
        this.volumeState = volumeState;
    }

    /**
     * Kind 3: the owner, anchor and view model are captured by the equalizer toggle handler
     * together with the system-name and equalizer states.
     */
    public ComposableContent4(boolean enabled, PlaybackOwner modifier, String track, PlaybackViewModel fallbackTrack, MutableState playerState, MutableState volumeState) {
        this.kind = (byte) 3;
        this.enabled = enabled;
        this.modifier = modifier;
        this.track = track;
        this.fallbackTrack = fallbackTrack;
        this.playerState = playerState;
        this.volumeState = volumeState;
    }
}
