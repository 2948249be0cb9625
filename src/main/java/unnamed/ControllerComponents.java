/*
 * Builds Jetpack Compose pieces for a playback controller panel: settings and header rows, the
 * controller actions screen, an animated shortcut icon, an expandable overlay panel, and small
 * icon, toggle and fold buttons. It also has helpers for clipboard copy, eased progress, staggered
 * item entry and shared-element modifiers. The static block builds the shapePath geometry once,
 * and AnimatedShortcutIcon measures it for its in-between frames. The three easing curves set the
 * timing of easedProgress, itemModifier and the panel's slide in and out. Each composable follows
 * one pattern: open a restart group, fold each parameter's change state into a flag word, run the
 * body or skip to the group end, then register a block that re-invokes the method with the same
 * arguments. The remember calls inside a body are matched to stored slots by position, so their
 * order must stay the same from one composition to the next.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ControllerComponents {
    /**
     * Shared cubic-bezier curves. emphasizedEasing shapes easedProgress, emphasizedDecelerate
     * times the slide-ins of list items and the panel, and emphasizedAccelerate times the panel's
     * slide-out.
     */
    public static final CubicBezierEasing emphasizedEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final CubicBezierEasing emphasizedDecelerate = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
    public static final CubicBezierEasing emphasizedAccelerate = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
    /**
     * Three packed points, built in the static block: (15,12), (15,4) and (7,4), each with x in
     * the high half and y in the low half of a long.
     */
    public static final List dotOffsets;
    /**
     * Built once at class load and shared by every AnimatedShortcutIcon, which loads it into its
     * own PathMeasureWrapper when that wrapper is first remembered.
     */
    public static final PathBuilder shapePath;

    static {
        PackedOffset[] points = new PackedOffset[3];
        // x goes into the high 32 bits, y into the low 32 bits
        long first = (long) Float.floatToRawIntBits(15.0f) << 32 | Float.floatToRawIntBits(12.0f) & 0xffffffffL;
        points[0] = new PackedOffset(first);
        long second = (long) Float.floatToRawIntBits(15.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL;
        points[1] = new PackedOffset(second);
        long third = (long) Float.floatToRawIntBits(7.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL;
        points[2] = new PackedOffset(third);
        dotOffsets = ListHelpers.listOf(points);
        // The path starts at (15,4), which is also the second packed point. It runs straight to
        // about (11.95,7.48), curves through control points (9.44,10.35) and (5.81,12.0) to end at
        // (2,12), then steps one unit left to (1,12).
        PathBuilder path = PathBuilderFactory.create();
        path.moveTo(15.0f, 4.0f);
        path.lineTo(11.951028f, 7.48454f);
        path.androidPath.cubicTo(9.440212f, 10.354044f, 5.812906f, 12.0f, 2.0f, 12.0f);
        path.lineTo(1.0f, 12.0f);
        shapePath = path;
    }

    /**
     * Renders a rounded settings row on a Surface. Title, subtitle, label, click handler, optional
     * state and trailing/leading slots are handed to the row content lambda. Bit 32 of defaults
     * means state was omitted and becomes null; bit 128 means leading was omitted and becomes
     * UiHelpers.emptyContent.
     */
    public static final void SettingsItem(String title, String subtitle, String label, ValueProvider onClick, Modifier modifier, Boolean state, ComposableLambdaImpl2 trailing, ComposableContent leading, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(327620406);
        // Each parameter gets its own slot in the flag word. A changed value sets the higher of
        // its two bits: subtitle gives 32 if changed and 16 if not, label 256 or 128, onClick 2048
        // or 1024, modifier 16384 or 8192.
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        int stateDefault = defaults & 32;
        int flags;
        Boolean currentState;
        // When state is left to its default, its slot is filled without asking the composer.
        // Otherwise the composer compares the passed Boolean with the value stored from the last
        // run.
        if (stateDefault != 0) {
            flags = dirty | 196608;
            currentState = state;
        } else {
            currentState = state;
            flags = dirty | (composer.changed(state) ? 131072 : 65536);
        }
        int leadingDefault = defaults & 128;
        ComposableContent currentLeading;
        if (leadingDefault != 0) {
            flags |= 12582912;
            currentLeading = leading;
        } else if ((changed & 12582912) == 0) {
            currentLeading = leading;
            flags |= composer.changedInstance(leading) ? 8388608 : 4194304;
        } else {
            currentLeading = leading;
        }
        // The body runs only when shouldExecute says so. Otherwise skipToGroupEnd keeps the
        // previous output unchanged.
        if (composer.shouldExecute(flags & 1, (4793491 & flags) != 4793490)) {
            // Defaults are applied only inside the executed branch. The reassigned locals then
            // flow into the restart block below, along with the original defaults word, so a
            // restart applies the same defaults again.
            if (stateDefault != 0) {
                currentState = null;
            }
            if (leadingDefault != 0) {
                currentLeading = UiHelpers.emptyContent;
            }
            Shape shape = CornerShapes.rounded(20.0f);
            CompositionLocal colorsKey = ColorsKey.localColors;
            // The container and content colours both come from the colours composition local, the
            // shape has 20-dp rounded corners, and the row's content lambda is remembered under a
            // fixed key so recomposition reuses it.
            Surface2.surface(modifier, shape, ((ChartStyle) composer.consume(colorsKey)).itemContainer, ((ChartStyle) composer.consume(colorsKey)).itemContent, 0.0f, 0.0f, null, ComposeScreensKt.rememberComposableLambda(-774531397, new ItemContentLambda3(currentLeading, onClick, currentState, trailing, title, subtitle, label, (byte) 0), composer), composer, (flags >> 12) & 14 | 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. In that case no restart block is needed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemScope(title, subtitle, label, onClick, modifier, currentState, trailing, currentLeading, changed, defaults);
        }
    }

    /**
     * Renders a 56-dp-tall clickable header strip with 20-dp rounded corners in the header
     * container colour. The title and subtitle are laid out by HeaderRowContent, and onClick fires
     * for a tap anywhere on the strip.
     */
    public static final void HeaderRow(String title, String subtitle, Modifier modifier, ValueProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(1906215906);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Shape shape = CornerShapes.rounded(20.0f);
            // The shape is applied twice: once to the modifier through withShape, and again as the
            // surface's own shape, so the outline and the surface agree.
            Surface2.clickableSurface(onClick, InsetsKt.withShape(DpSizes.height(modifier, 56.0f), shape), false, shape, ((ChartStyle) composer.consume(ColorsKey.localColors)).headerContainer, 0L, 0.0f, 0.0f, null, null, ComposeScreensKt.rememberComposableLambda(-493281363, new HeaderRowContent(title, subtitle, (byte) 0), composer), composer, (dirty >> 9) & 14, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRowScope(title, subtitle, modifier, onClick, changed, (byte) 0);
        }
    }

    /**
     * Composes the controller actions screen. It derives playback and selection state, keeps a set
     * of remembered flags for the sheet, the dialogs and the controller mode, and builds the five
     * named action entries. Everything is then handed to ActionsContent inside a scaffold, driven
     * by a transition over ContentState.
     */
    public static final void ControllerActions(FlowState flowState, NorrirexViewModel viewModel, PlaybackViewModel playbackViewModel, ActionStore actionStore, Callback3 onAction, ValueProvider onMix, ValueProvider onSleepTimer, ValueProvider onConnect, Composer composer, int changed) {
        composer.startRestartGroup(-1546775344);
        int dirty = changed | (composer.changed(flowState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(playbackViewModel) ? 256 : 128) | (composer.changedInstance(actionStore) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onMix) ? 131072 : 65536) | (composer.changedInstance(onSleepTimer) ? 1048576 : 524288) | (composer.changedInstance(onConnect) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Reduce-motion is read once. It sets the enter duration to zero and is also passed to
            // ActionsContent.
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            SearchStateHolder stateHolder = viewModel.stateSync;
            // The pair's first element is the playback status and its second is the status holder.
            // Both go into the ContentState that drives the layout transition.
            ArtworkState playback = UiHelpers.collectPlaybackState(playbackViewModel, composer, 8 | (dirty >> 6) & 14);
            PlaybackStatus status = (PlaybackStatus) playback.first;
            StatusHolder statusHolder = (StatusHolder) playback.second;
            TransportView selected = (TransportView) actionStore.selected.getValue();
            boolean active;
            // Active is true only when a transport view is selected and that view's state reports
            // active. A null selection counts as inactive.
            if (selected != null && selected.state.active) {
                active = true;
            } else {
                active = false;
            }
            // Remember pattern: a slot holding Composer.Empty means first composition, so a new
            // value is created and stored; later runs get the stored object back. These slots are
            // matched by position, so adding, removing or reordering remember calls would hand
            // values to the wrong reader.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState controllerState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState controllerPending = (MutableState) rememberedValue2;
            // The toggle callback captures active, so it is rebuilt whenever active flips. The two
            // MutableState objects it also captures are remembered once and never replaced.
            boolean activeChanged = composer.changedBoolean(active);
            Object rememberedValue3 = composer.rememberedValue();
            if (activeChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleAction(active, controllerPending, controllerState, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueProvider toggleController = (ValueProvider) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState stateSheetShown = (MutableState) rememberedValue4;
            // Both branches open a replace group, with different keys, and both are closed by the
            // same endGroup. This keeps the group structure balanced whether or not the sheet is
            // shown.
            if ((Boolean) stateSheetShown.getValue()) {
                composer.startReplaceGroup(-392380680);
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    dismissSheet = new GroupCallback(stateSheetShown, (byte) 2);
                    composer.updateRememberedValue(dismissSheet);
                }
                // The dismiss callback is remembered only inside the shown branch. It is built
                // from stateSheetShown, so it works on the same flag that opened the sheet.
                LayoutExtras.stateSheet(stateHolder, (ValueProvider) dismissSheet, null, composer, 56, 4);
            } else {
                composer.startReplaceGroup(721139250);
            }
            composer.endGroup(false);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState actionsDialogShown = (MutableState) rememberedValue5;
            // The actions dialog follows the same show-flag pattern as the state sheet. Its
            // dismiss callback is built from actionsDialogShown.
            if ((Boolean) actionsDialogShown.getValue()) {
                composer.startReplaceGroup(-392375897);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new GroupCallback(actionsDialogShown, (byte) 3);
                    composer.updateRememberedValue(dismissDialog);
                }
                SettingsCompose.actionsDialog(actionStore, (ValueProvider) dismissDialog, composer, 56 | (dirty >> 9) & 14);
            } else {
                composer.startReplaceGroup(721301938);
            }
            composer.endGroup(false);
            List entries = (List) actionStore.entries.getValue();
            // firstOrNull gives null for an empty entries list. That null value is passed on to
            // ActionsContent as is.
            String firstEntry = (String) ListUtils.firstOrNull(entries);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState pendingSelection = (MutableState) rememberedValue6;
            // A pending selection is a pair of a title resource key and a callback. While it is
            // null no dialog is composed, and an empty group under its own key stands in for it.
            ArtworkState selection = (ArtworkState) pendingSelection.getValue();
            if (selection == null) {
                composer.startReplaceGroup(721683547);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(721683548);
                String titleKey = (String) selection.first;
                Callback3 onSelect = (Callback3) selection.second;
                String dialogTitle = StringResources.translate(titleKey);
                // Each option pairs the raw entry with the part that splitPart takes from it
                // around '#'. The raw entry is what the dialog reports back, and the split part is
                // what it shows. The sizeHint call presizes the list from the entries.
                ArrayList options = new ArrayList<>(CollectionUtils.sizeHint(entries));
                for (String entry : (List<String>) entries) {
                    String entryLabel = StringUtils.splitPart(entry, '#');
                    options.add(new ArtworkState(entry, entryLabel));
                }
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new GroupCallback(pendingSelection, (byte) 4);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ValueProvider dismissSelection = (ValueProvider) rememberedValue7;
                // The select listener captures onSelect, so it is rebuilt when a different
                // callback arrives. It also receives pendingSelection.
                boolean selectChanged = composer.changed(onSelect);
                Object rememberedValue8 = composer.rememberedValue();
                if (selectChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new ListenerCallback(onSelect, pendingSelection, (byte) 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                HomeSettingsSections.selectionDialog(dialogTitle, null, options, dismissSelection, null, null, (Callback3) rememberedValue8, composer, 3120, 48);
                composer.endGroup(false);
            }
            // This keeps only onAction's slot. Since the flag word stores 16384 when onAction
            // changed, comparing with 16384 tells whether each action callback below must be
            // rebuilt.
            int actionFlag = dirty & 57344;
            // Rebuilds the Mix callback when onMix or onAction changed. For example, onMix changed
            // gives dirty & 458752 == 131072, so mixChanged is 1 and a new ActionCallback3
            // replaces the stored one.
            int mixChanged = ((dirty & 458752) == 131072 ? 1 : 0) | (actionFlag == 16384 ? 1 : 0);
            Object rememberedValue9 = composer.rememberedValue();
            if (mixChanged != 0 || rememberedValue9 == empty) {
                rememberedValue9 = new ActionCallback3(onAction, onMix, (byte) 0);
                composer.updateRememberedValue(rememberedValue9);
            }
            ValueProvider mixAction = (ValueProvider) rememberedValue9;
            // Each entry is a Triple of icon name, untranslated label and click callback, wrapped
            // in a pair under a short key. Here the key is "mix".
            Triple mixEntry = new Triple("norrirex-mix-symbolic", "Mix", mixAction);
            ArtworkState mixOption = new ArtworkState("mix", mixEntry);
            // Same rebuild rule for the sleep timer: onSleepTimer's slot equals 1048576 when it
            // changed, or onAction changed.
            int timerChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | (actionFlag == 16384 ? 1 : 0);
            Object rememberedValue10 = composer.rememberedValue();
            if (timerChanged != 0 || rememberedValue10 == empty) {
                rememberedValue10 = new ActionCallback3(onAction, onSleepTimer, (byte) 1);
                composer.updateRememberedValue(rememberedValue10);
            }
            ValueProvider timerAction = (ValueProvider) rememberedValue10;
            Triple timerEntry = new Triple("norrirex-sleep-timer-symbolic", "Sleep timer", timerAction);
            ArtworkState timerOption = new ArtworkState("timer", timerEntry);
            boolean actionChanged = actionFlag == 16384;
            // The Rooms callback depends on onAction and on the search state holder instance, not
            // on an injected lambda.
            boolean roomsChanged = composer.changedInstance(stateHolder) | actionChanged;
            Object rememberedValue11 = composer.rememberedValue();
            if (roomsChanged || rememberedValue11 == empty) {
                rememberedValue11 = new RoomsCallback(onAction, stateHolder, (byte) 0);
                composer.updateRememberedValue(rememberedValue11);
            }
            ValueProvider roomsAction = (ValueProvider) rememberedValue11;
            Triple roomsEntry = new Triple("norrirex-people-symbolic", "Rooms", roomsAction);
            ArtworkState roomsOption = new ArtworkState("room", roomsEntry);
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                // The Controller callback is remembered once, with no key. It captures only the
                // two remembered flags, and those objects are never replaced.
                rememberedValue12 = new ControllerCallback(controllerState, controllerPending, (byte) 0);
                composer.updateRememberedValue(rememberedValue12);
            }
            ValueProvider controllerAction = (ValueProvider) rememberedValue12;
            Triple controllerEntry = new Triple("norrirex-phonelink-symbolic", "Controller", controllerAction);
            ArtworkState controllerOption = new ArtworkState("controller", controllerEntry);
            // Same rebuild rule for Connect: onConnect's slot equals 8388608 when it changed, or
            // onAction changed.
            int connectChanged = ((dirty & 29360128) == 8388608 ? 1 : 0) | (actionFlag == 16384 ? 1 : 0);
            Object rememberedValue13 = composer.rememberedValue();
            if (connectChanged != 0 || rememberedValue13 == empty) {
                rememberedValue13 = new ActionCallback3(onAction, onConnect, (byte) 2);
                composer.updateRememberedValue(rememberedValue13);
            }
            // The five pairs are filled in the order mix, timer, room, controller, connect, then
            // turned into a map keyed by those strings.
            ArtworkState[] ps = new ArtworkState[5];
            ps[0] = mixOption;
            ps[1] = timerOption;
            ps[2] = roomsOption;
            ps[3] = controllerOption;
            ValueProvider connectAction = (ValueProvider) rememberedValue13;
            Triple connectEntry = new Triple("norrirex-network-hotspot-symbolic", "Norrirex Connect", connectAction);
            ps[4] = new ArtworkState("connect", connectEntry);
            Map map = MapHelpers.mapOf(ps);
            int enterDuration;
            // Reduce-motion drops the enter duration from 380 ms to 0. The same value feeds the
            // bounds transform and ActionsContent.
            if (reduceMotion) {
                enterDuration = 0;
            } else {
                enterDuration = 380;
            }
            // The bounds transform captures the duration, so it is rebuilt whenever reduce-motion
            // toggles and the duration changes.
            boolean durationChanged = composer.changedInt(enterDuration);
            Object rememberedValue14 = composer.rememberedValue();
            if (durationChanged || rememberedValue14 == empty) {
                rememberedValue14 = new TweenBoundsTransform(enterDuration, (byte) 0);
                composer.updateRememberedValue(rememberedValue14);
            }
            BoundsTransform shadow = (BoundsTransform) rememberedValue14;
            String current; // the current queue entry's id: NorrirexViewModel.player (its QueueViewModel) gives it (JUDGEMENT)
            // The transition target bundles status, status holder, the search state's current
            // value, the current track id, and a controller flag. That flag is true when the
            // remembered controller state is on or the selected view is active, so either source
            // switches the layout. The label "actionsLayout" names the transition.
            ControlsState layoutTransition = Icons2.updateTransition(new ContentState(status, statusHolder, stateHolder.current(), (current = viewModel.player.currentTrackId()), (Boolean) controllerState.getValue() || active), "actionsLayout", composer, 48, 0);
            // ActionsContent receives every piece of state built above, including the remembered
            // flags it can set, so the sheet, dialogs and selection can be opened from inside the
            // content.
            Scaffold2.scaffold(null, ComposeScreensKt.rememberComposableLambda(2071874130, new ActionsContent(layoutTransition, enterDuration, firstEntry, selected, toggleController, flowState, reduceMotion, shadow, onAction, onSleepTimer, playbackViewModel, stateHolder, context, stateSheetShown, onConnect, viewModel, active, controllerPending, entries, actionStore, pendingSelection, controllerState, actionsDialogShown, map), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ControllerActionsScope(flowState, viewModel, playbackViewModel, actionStore, onAction, onMix, onSleepTimer, onConnect, changed);
        }
    }

    /**
     * Copies text to the system clipboard under the translated label "Controller", then shows the
     * translated message through the view model. The message parameter is a string key passed to
     * translate, not text shown as given.
     */
    public static final void copyToClipboard(Context context, NorrirexViewModel viewModel, String text, String message) {
        Object systemService = context.getSystemService("clipboard");
        // getClass on the returned service throws NullPointerException if the clipboard service is
        // unavailable, so the cast below never runs on null.
        systemService.getClass();
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(StringResources.translate("Controller"), text));
        NorrirexViewModel.showMessage(viewModel, StringResources.translate(message), null, 6);
    }

    /**
     * Maps value into its position between start and end, clamps it to 0..1, then eases it. For
     * example, value 150 with start 100 and end 300 gives fraction 0.25, which is eased by
     * emphasizedEasing; values below start give 0 and values above end give 1. The caller must
     * keep end different from start, or the division yields a non-finite fraction.
     */
    public static final float easedProgress(float value, float start, float end) {
        float fraction = (value - start) / (end - start);
        CubicBezierEasing easing = emphasizedEasing;
        return easing.transform(Checks.clamp(fraction, 0.0f, 1.0f));
    }

    /**
     * Builds the enter animation for item index of itemCount: a fade combined with a slide that
     * uses slideOffset, then hands it to the flow state's visibility animation. Setting instant
     * removes both the delay and the durations.
     */
    public static final Modifier itemModifier(FlowState flowState, int itemCount, boolean instant, int slideOffset, int index) {
        // later items start sooner so the list appears from the bottom up
        int delay = ((itemCount - 1) - index) * 28 + 50;
        // Worked delay: with itemCount 5, index 4 starts after 50 ms, index 1 after (4-1)*28+50 =
        // 134 ms, and index 0 after 162 ms.
        int noDuration = 0;
        if (instant) {
            delay = 0;
        }
        // The fade lasts 320 ms after the computed delay, or 0 ms with no delay when instant.
        EnterTransition fade = AnimationSpecs2.fadeIn(Animations.tween(instant ? 0 : 320, delay, null, 4), 2);
        int slideDuration = !instant ? 320 : noDuration;
        // The slide shares the fade's delay and length but uses emphasizedDecelerate. plus
        // combines the two into one enter transition.
        EnterTransition enter = fade.plus(AnimationSpecs2.slideIn(new TweenSpec(slideDuration, delay, ControllerComponents.emphasizedDecelerate), new FlowIntAction(slideOffset, (byte) 1)));
        ExitTransition none = ExitTransition.None;
        return FlowState.animateVisibility(flowState, Modifier.Companion, enter, 4);
    }

    /**
     * Chooses between a shared-element and a shared-bounds modifier for key, based on whether the
     * state's key set matches the shared flag. Each branch sits in its own replace group, so the
     * remembered content state stays paired with the right branch.
     */
    public static final Modifier selectedItemModifier(Modifier modifier, ContentState state, SharedTransitions scope, VisibilityScope params, BoundsTransform shadow, String key, boolean shared, Composer composer) {
        // The comparison is true when the key is present and shared is true, or when the key is
        // absent and shared is false. Both of those cases take the sharedElement path.
        if (state.keys.contains(key) == shared) {
            composer.startReplaceGroup(-1240285780);
            Modifier h = SharedTransitions.sharedElement(scope, modifier, SharedTransitions.rememberContentState(key, composer), params, shadow);
            composer.endGroup(false);
            return h;
        }
        composer.startReplaceGroup(-1240278148);
        SharedContentState keyState = SharedTransitions.rememberContentState(key, composer);
        ResizeModes.defaultMode.getClass();
        Shape shape = CornerShapes.rounded(20.0f);
        // The shared-bounds path clips the moving bounds to a 20-dp rounded shape and draws them
        // through ElevationIcon.
        Modifier f = SharedTransitions.sharedBounds(scope, modifier, keyState, params, shadow, new ElevationIcon(shape), 460);
        composer.endGroup(false);
        return f;
    }

    /**
     * Draws a 24-dp icon, by default, that animates between a shortcut glyph and a go-down glyph
     * as the controller expands and collapses. In-between frames are drawn on a canvas along
     * shapePath. The tint defaults to the current content colour when bit 4 of defaults is set.
     */
    public static final void AnimatedShortcutIcon(HostController controller, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // getClass throws NullPointerException on a null controller before any composer work
        // starts.
        controller.getClass();
        composer.startRestartGroup(-241740081);
        int dirty;
        // The composer is asked about controller only when the caller's changed word leaves
        // controller's slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 384) == 0) {
            int tintFlag;
            // A defaulted tint is never reported as changed from the passed value, because that
            // value is replaced with the content colour below.
            if ((defaults & 4) == 0 && composer.changedLong(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        long currentTint;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // When the caller marks this a restart and the stored defaults are still valid,
            // default computation is skipped. The values resolved on the previous run are then
            // used again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~896 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = DpSizes.size(Modifier.Companion, 24.0f);
                }
                if ((defaults & 4) != 0) {
                    tint = ((Color2) composer.consume(ContentColorLocals.localContentColor)).value;
                    dirty &= ~896;
                }
            }
            composer.endDefaults();
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                // The progress animatable starts at 1 if the controller is already expanded and 0
                // if not, so the first frame shows the matching glyph without animating.
                rememberedValue = AnimationHelpers.animatable(controller.isExpanded() ? 1.0f : 0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(controller.isExpanded(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState expandedState = (MutableState) rememberedValue2;
            Boolean expanded = controller.isExpanded();
            // ShortcutEffect is rebuilt when the controller, the progress animatable or
            // reduce-motion changes. It is launched keyed on the expanded flag, so every expand or
            // collapse restarts it.
            boolean effectChanged = composer.changedInstance(controller) | composer.changedInstance(progress) | composer.changedBoolean(reduceMotion);
            Object rememberedValue3 = composer.rememberedValue();
            if (effectChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ShortcutEffect(controller, progress, reduceMotion, expandedState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            LayoutEffects.launchedEffect((ComposableFunction1) rememberedValue3, composer, expanded);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The measure wrapper is created once per icon and loaded with the shared
                // shapePath. The canvas renderer then measures the same path on every in-between
                // frame.
                PathMeasureWrapper wrapper = new PathMeasureWrapper(new PathMeasure());
                rememberedValue4 = wrapper;
                wrapper.setPath(shapePath);
                composer.updateRememberedValue(rememberedValue4);
            }
            PathMeasureWrapper path = (PathMeasureWrapper) rememberedValue4;
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedValue5 = composer.rememberedValue();
            if (controllerChanged || rememberedValue5 == empty) {
                rememberedValue5 = new HostClickAction(controller, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier layered = AnimatedModifiers.withLayer(currentModifier, (Callback3) rememberedValue5);
            // The box measure policy and the node emission steps below follow a fixed order:
            // create the node when inserting, reuse it otherwise, set the policy, locals and key
            // hash, update, then apply the modifier. endGroup(true) later closes this node.
            MeasurePolicy policy = BoxPolicies.boxPolicy(Defaults.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier zs3 = ModifierMaterializer.materialize(composer, layered);
            Log2.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.measurePolicySetter, composer, policy);
            NodeUpdater.set(ComposeKeys.localMapSetter, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeKeys.keyHashSetter, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.modifierSetter, composer, zs3);
            float value = ((Number) progress.getValue()).floatValue();
            BoxScope boxScope = BoxContentScope.instance;
            // Exactly 0 draws the static shortcut icon and exactly 1 draws the go-down icon. Any
            // other value, such as 0.4 mid-animation, takes the canvas branch and draws the sweep
            // for that progress.
            if (value == 0.0f) {
                composer.startReplaceGroup(-1521547295);
                Modifier iconModifier = boxScope.matchParentSize(Modifier.Companion);
                currentTint = tint;
                CardBackgroundKt.icon("norrirex-shortcut-symbolic", null, iconModifier, currentTint, false, composer, ((dirty << 3) & 7168) | 54, 16);
                composer.endGroup(false);
            } else if (value == 1.0f) {
                composer.startReplaceGroup(-1521544256);
                Modifier iconModifier = boxScope.matchParentSize(Modifier.Companion);
                currentTint = tint;
                CardBackgroundKt.icon("norrirex-go-down-symbolic", null, iconModifier, currentTint, false, composer, ((dirty << 3) & 7168) | 54, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1521541154);
                Modifier canvasModifier = boxScope.matchParentSize(Modifier.Companion);
                // The renderer is rebuilt when the progress value or the path wrapper changes, or
                // when tint changed. Tint is checked through the composer only when its flag slot
                // does not already decide it.
                boolean drawChanged = composer.changedFloat(value) | composer.changedInstance(path) | (((dirty & 896) ^ 384) > 256 && composer.changedLong(tint) || (dirty & 384) == 256);
                Object previous = composer.rememberedValue();
                Object draw;
                if (!drawChanged && previous != empty) {
                    draw = previous;
                    currentTint = tint;
                } else {
                    // currentTint is assigned on every path through the branch, so the restart
                    // block below always receives the tint that was actually used.
                    draw = new ArcSweepRenderer(value, path, currentTint = tint, expandedState);
                    composer.updateRememberedValue(draw);
                }
                AnimationHelpers.canvas(canvasModifier, (Callback3) draw, composer, 0);
                composer.endGroup(false);
            }
            // This closes the box node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentTint = tint;
        }
        // The restart block gets the resolved modifier and tint along with the original defaults
        // word.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShortcutScope(controller, currentModifier, currentTint, changed, defaults);
        }
    }

    /**
     * Hosts the controller overlay in a full-size box. One layer fades in while expanded, the
     * panel itself slides and fades, and launched effects keep the action store and expansion
     * motion in step with the controller. The back key collapses the panel while it is open.
     */
    public static final void ExpandablePanel(HostController controller, NorrirexViewModel viewModel, PlaybackViewModel playbackViewModel, boolean compact, float startPadding, float bottomPadding, ValueProvider onMix, ValueProvider onSleepTimer, ValueProvider onConnect, Composer composer, int changed) {
        // These getClass calls throw NullPointerException on any null reference argument before
        // composition starts.
        controller.getClass();
        viewModel.getClass();
        playbackViewModel.getClass();
        onMix.getClass();
        onSleepTimer.getClass();
        onConnect.getClass();
        composer.startRestartGroup(654299827);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(playbackViewModel) ? 256 : 128) | (composer.changedBoolean(compact) ? 2048 : 1024) | (composer.changedFloat(startPadding) ? 16384 : 8192) | (composer.changedFloat(bottomPadding) ? 131072 : 65536) | (composer.changedInstance(onMix) ? 1048576 : 524288) | (composer.changedInstance(onSleepTimer) ? 8388608 : 4194304) | (composer.changedInstance(onConnect) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            PanelHandler handler = (PanelHandler) composer.consume(DensityKey.localHandler);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                // The holder, interacting flag, scale spec, motion spec and dismissing flag are
                // each remembered once. They are shared between ExpandEffect, the panel state and
                // the panel content, so all three see the same objects.
                rememberedValue = new MutableStateHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder holder = (MutableStateHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState interacting = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                ScaleHolder newSpec = new ScaleHolder(); // JOIN: the pivot holder is ScaleHolder (ToggleIconContent's; Spec2 was its twin)
                rememberedValue3 = newSpec;
                // packFloats stores 0.5 and 1.0 together in the single scale value.
                newSpec.scale = Dimens.packFloats(0.5f, 1.0f);
                composer.updateRememberedValue(rememberedValue3);
            }
            ScaleHolder spec = (ScaleHolder) rememberedValue3;
            // The value is 1 when viewModel's slot shows it changed (32), or when bit 64 leaves
            // the slot open and the composer reports a change. In either case a new ActionStore is
            // made for the new view model.
            int storeChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.changed(viewModel)) ? 0 : 1; // retyped: the lost (dirty & bit) != 0 guard (slots slid on recomposition)
            Object rememberedValue4 = composer.rememberedValue();
            if (storeChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionStore(viewModel);
                composer.updateRememberedValue(rememberedValue4);
            }
            ActionStore actionStore = (ActionStore) rememberedValue4;
            boolean storeInstanceChanged = composer.changedInstance(actionStore);
            Object rememberedValue5 = composer.rememberedValue();
            if (storeInstanceChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ActionEffect(actionStore, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // ActionEffect is launched keyed on the store instance, so replacing the store cancels
            // the old effect and starts one for the new store.
            LayoutEffects.launchedEffect((ComposableFunction1) rememberedValue5, composer, actionStore);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new MotionSpec(0.0f);
                composer.updateRememberedValue(rememberedValue6);
            }
            MotionSpec motion = (MotionSpec) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState dismissing = (MutableState) rememberedValue7;
            Boolean expanded = controller.isExpanded();
            boolean effectChanged = composer.changedInstance(controller) | composer.changedInstance(handler);
            Object rememberedValue8 = composer.rememberedValue();
            if (effectChanged || rememberedValue8 == empty) {
                // ExpandEffect receives the shared motion, dismissing, holder and interacting
                // state. It is relaunched whenever the expanded flag flips, and rebuilt when the
                // controller or handler instance changes.
                rememberedValue8 = new ExpandEffect(controller, handler, motion, dismissing, holder, interacting, null);
                composer.updateRememberedValue(rememberedValue8);
            }
            LayoutEffects.launchedEffect((ComposableFunction1) rememberedValue8, composer, expanded);
            // The back handler is composed only while expanded. Each branch opens its own replace
            // group so the shared endGroup below stays balanced.
            if (controller.isExpanded()) {
                composer.startReplaceGroup(1716961813);
                boolean backChanged = composer.changedInstance(controller);
                Object rememberedValue9 = composer.rememberedValue();
                if (backChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new HostClickAction2(controller, (byte) 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                BackHandlers.handle(false, (ValueProvider) rememberedValue9, composer, 0, 1);
            } else {
                composer.startReplaceGroup(1686241327);
            }
            composer.endGroup(false);
            ScreenMetrics metrics = (ScreenMetrics) composer.consume(DensityKey.localMetrics);
            boolean panelChanged = composer.changed(controller);
            Object rememberedValue10 = composer.rememberedValue();
            if (panelChanged || rememberedValue10 == empty) {
                // The panel state bundles motion, the scale spec, screen metrics, the controller,
                // the dismissing flag and reduce-motion. It is rebuilt only when the composer
                // reports that the controller changed.
                rememberedValue10 = new ExpandPanelState(motion, spec, metrics, controller, dismissing, reduceMotion);
                composer.updateRememberedValue(rememberedValue10);
            }
            ExpandPanelState panelState = (ExpandPanelState) rememberedValue10;
            Modifier root = Modifier.Companion;
            // A full-size box lays the expanded-only layer and the panel over each other.
            Modifier zs = DpSizes.fillMaxSize(root, 1.0f);
            MeasurePolicy policy = BoxPolicies.boxPolicy(Defaults.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier Modifier = ModifierMaterializer.materialize(composer, zs);
            Log2.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.measurePolicySetter, composer, policy);
            NodeUpdater.set(ComposeKeys.localMapSetter, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeKeys.keyHashSetter, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.modifierSetter, composer, Modifier);
            // The first layer fades in and out over 250 ms, or 0 ms with reduce-motion, while the
            // controller is expanded. Its content comes from ExpandContent.
            AnimatedModifiers.animatedVisibility(controller.isExpanded(), null, AnimationSpecs2.fadeIn(Animations.tween(reduceMotion ? 0 : 250, 0, null, 6), 2), AnimationSpecs2.fadeOut(Animations.tween(reduceMotion ? 0 : 250, 0, null, 6), 2), null, ComposeScreensKt.rememberComposableLambda(-1456624107, new ExpandContent(compact, spec, controller, motion), composer), composer, 196608, 18);
            BoxScope boxScope = BoxContentScope.instance;
            // Compact layout: the panel is aligned with compactAlignment, padded 8 dp on each side
            // and 68 dp at the bottom, and fills the width. Otherwise it uses panelAlignment, a
            // start padding of startPadding + 8 (80 becomes 88), 8 dp at the end, bottomPadding
            // below, 8 dp on top, and a widthIn bound of 380 dp.
            Modifier panelModifier = compact ? LayoutExtras.withInsets(LayoutEffects.padding(LayoutExtras.withBounds(boxScope.align(root, Defaults.compactAlignment)), 8.0f, 0.0f, 8.0f, 68.0f, 2)).then(DpSizes.fillMaxWidth)
                    : DpSizes.widthIn(LayoutEffects.padding(LayoutExtras.withInsets(LayoutEffects.padding(LayoutExtras.withBounds(boxScope.align(root, Defaults.panelAlignment)), startPadding + 8.0f, 0.0f, 8.0f, bottomPadding, 2)), 0.0f, 8.0f, 0.0f, 0.0f, 13), 380.0f, 1);
            boolean visible = controller.isExpanded();
            // Entry: a 140 ms fade plus a 380 ms slide eased by emphasizedDecelerate. The slide's
            // start offset comes from SlideInOffset, rebuilt whenever the screen metrics change.
            EnterTransition fadeIn = AnimationSpecs2.fadeIn(Animations.tween(reduceMotion ? 0 : 140, 0, null, 6), 2);
            TweenSpec slideInSpec = Animations.tween(reduceMotion ? 0 : 380, 0, ControllerComponents.emphasizedDecelerate, 2);
            boolean metricsChanged = composer.changed(metrics);
            Object rememberedValue11 = composer.rememberedValue();
            if (metricsChanged || rememberedValue11 == empty) {
                rememberedValue11 = new SlideInOffset(metrics, (byte) 0);
                composer.updateRememberedValue(rememberedValue11);
            }
            EnterTransition enter = fadeIn.plus(AnimationSpecs2.slideIn(slideInSpec, (Callback3) rememberedValue11));
            // Exit: a 200 ms fade plus a 200 ms slide eased by emphasizedAccelerate.
            // SlideOutOffset also reads the dismissing flag, so the exit offset can follow how the
            // panel was closed. All durations become 0 with reduce-motion.
            androidx.compose.animation.ExitTransition fadeOut = AnimationSpecs2.fadeOut(Animations.tween(reduceMotion ? 0 : 200, 0, null, 6), 2);
            TweenSpec slideOutSpec = Animations.tween(reduceMotion ? 0 : 200, 0, ControllerComponents.emphasizedAccelerate, 2);
            boolean metricsChangedForExit = composer.changed(metrics);
            Object rememberedValue12 = composer.rememberedValue();
            if (metricsChangedForExit || rememberedValue12 == empty) {
                rememberedValue12 = new SlideOutOffset(metrics, dismissing, (byte) 0);
                composer.updateRememberedValue(rememberedValue12);
            }
            Callback3 slideOutOffset = (Callback3) rememberedValue12;
            OffsetTransform offsetTransform = new OffsetTransform(slideOutOffset, (byte) 3);
            // JUDGEMENT: the panel's content (ExpandPanelContent, no body) is ToggleIconContent: its fifteen captures in this order.
            AnimatedModifiers.animatedVisibility(visible, panelModifier, enter, fadeOut.plus(new ExitSpec(new TransitionData(null, new SlideData(slideOutSpec, offsetTransform), null, null, null, 125))), null, ComposeScreensKt.rememberComposableLambda(509619262, new ToggleIconContent(spec, controller, compact, panelState, holder, reduceMotion, dismissing, motion, interacting, viewModel, playbackViewModel, actionStore, onMix, onSleepTimer, onConnect), composer), composer, 196608, 16);
            // This closes the full-size box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandablePanelScope(controller, viewModel, playbackViewModel, compact, startPadding, bottomPadding, onMix, onSleepTimer, onConnect, changed);
        }
    }

    /**
     * Renders a 36-dp-tall circular clickable surface showing icon. Selected defaults to false
     * (defaults bit 2) and enabled to true (defaults bit 4). Selection switches the colours to
     * accent and on-accent.
     */
    public static final void IconButton(String icon, boolean selected, boolean enabled, ValueProvider onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2081403926);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 384;
        } else {
            flags = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long contentColor = ((Color2) composer.consume(ContentColorLocals.localContentColor)).value;
            // A disabled button is drawn at 0.38 alpha and is also passed to the surface as not
            // enabled, so it both looks and behaves inactive.
            Modifier zs = UiHelpers.alpha(DpSizes.height(Modifier.Companion, 36.0f), enabled ? 1.0f : 0.38f);
            Shape shape = CornerShapes.circle;
            Modifier s = InsetsKt.withShape(zs, shape);
            long containerColor;
            // A selected button uses the accent colour as its container. Otherwise the container
            // is the current content colour at 12% alpha, e.g. a tinted circle behind the icon.
            if (selected) {
                composer.startReplaceGroup(-1225576099);
                containerColor = ((ChartStyle) composer.consume(ColorsKey.localColors)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1225575416);
                composer.endGroup(false);
                containerColor = Typography2.withAlpha(contentColor, 0.12f);
            }
            // The content colour changes only when selected. Both branches open a replace group,
            // closed by the endGroup that follows.
            if (selected) {
                composer.startReplaceGroup(-1225572833);
                contentColor = ((ChartStyle) composer.consume(ColorsKey.localColors)).onAccent;
            } else {
                composer.startReplaceGroup(-1225572355);
            }
            composer.endGroup(false);
            Surface2.clickableSurface(onClick, s, enabled, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, ComposeScreensKt.rememberComposableLambda(-318093343, new ReEffect(icon, (byte) 4), composer), composer, (flags >> 9) & 14 | flags & 896, 960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconButtonScope(icon, selected, enabled, onClick, changed, defaults, (byte) 0);
        }
    }

    /**
     * Renders a full-width row at least 44 dp tall with 12-dp rounded corners, holding text and a
     * switch. The whole row is toggleable, sending the new checked state to onCheckedChange and
     * honouring enabled. Note that the parameter order starts with changed and puts the callback
     * and composer before the text.
     */
    public static final void TextWithIcon(int changed, Callback3 onCheckedChange, Composer composer, String text, boolean checked, boolean enabled) {
        composer.startRestartGroup(-285868395);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Shape shape = CornerShapes.rounded(12.0f);
            // The shape is applied both to the modifier and as its clip, so the press ripple of
            // the toggleable stays inside the rounded corners.
            Modifier zs = ToggleModifiers.toggleable(ShapeModifiers.clipTo(InsetsKt.withShape(DpSizes.heightIn(DpSizes.fillMaxWidth, 44.0f, 0.0f, 2), shape), shape), checked, enabled, new SemanticRole(2), onCheckedChange, 8);
            Alignment.Vertical verticalAlign = Defaults.centerVertically;
            // Children are spaced 12 dp apart and centred vertically.
            MeasurePolicy nz = RowMeasures.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 1)), verticalAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier Modifier = ModifierMaterializer.materialize(composer, zs);
            Log2.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.measurePolicySetter, composer, nz);
            NodeUpdater.set(ComposeKeys.localMapSetter, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeKeys.keyHashSetter, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.modifierSetter, composer, Modifier);
            // The weight of 1 lets the text take all space the switch leaves, which pushes the
            // switch to the end of the row.
            Texts.text(text, new WeightElement(1.0f, true), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(TypographyLocal.local)).bodyMedium, composer, dirty & 14, 0, 131068);
            // The switch shows checked and enabled from the row's parameters, with both values
            // taken from the flag word slots.
            Switches.toggle(checked, null, null, enabled, null, composer, (dirty >> 3) & 14 | 48 | (57344 & (dirty << 6)), 108);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextWithIconScope(text, checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Renders a 36-dp circular tap target with a 20-dp chevron that turns 180 degrees when folded
     * and back to 0 when unfolded. The turn takes 220 ms, or is instant with reduce-motion.
     */
    public static final void FoldButton(boolean folded, ValueProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(543129487);
        int dirty = (composer.changedBoolean(folded) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.runtime.State rotation = FloatAnimations.animateFloat(folded ? 180.0f : 0.0f, Animations.tween(((Boolean) composer.consume(MotionLocals.LocalReduceMotion)).booleanValue() ? 0 : 220, 0, null, 6), "foldTurn", composer, 3072, 20);
            Modifier root = Modifier.Companion;
            Modifier zs = ShapeModifiers.clipTo(DpSizes.size(root, 36.0f), CornerShapes.circle);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                // The pointer handler is remembered once and has no keys, because it captures
                // nothing from the parameters.
                rememberedValue = new Callback5((byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // The click goes straight to onClick. The remembered pointer handler is layered under
            // it on the same clipped circle.
            Modifier Modifier = AnimatedModifiers.clickable(ToggleGesture.withPointerHandler(zs, (Callback3) rememberedValue), false, null, null, onClick, 15);
            MeasurePolicy policy = BoxPolicies.boxPolicy(Defaults.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier zs3 = ModifierMaterializer.materialize(composer, Modifier);
            Log2.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.measurePolicySetter, composer, policy);
            NodeUpdater.set(ComposeKeys.localMapSetter, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeKeys.keyHashSetter, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.modifierSetter, composer, zs3);
            Modifier o = DpSizes.size(root, 20.0f);
            boolean rotationChanged = composer.changed(rotation);
            Object rememberedValue2 = composer.rememberedValue();
            if (rotationChanged || rememberedValue2 == empty) {
                // The layer callback captures the animated rotation state. It is rebuilt only when
                // a different State object arrives, not on every animation frame.
                rememberedValue2 = new FoldClick(rotation, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The chevron is tinted with the current content colour at 70% alpha.
            CardBackgroundKt.icon("norrirex-go-down-symbolic", null, AnimatedModifiers.graphicsLayer(o, (Callback3) rememberedValue2), Typography2.withAlpha(((Color2) composer.consume(ContentColorLocals.localContentColor)).value, 0.7f), false, composer, 54, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FoldButtonScope(folded, onClick, changed, (byte) 0);
        }
    }

    /** The labelled text button ContentLambda7 kind 4 calls under this name (label, a defaulted flag, enabled, onClick): the same
     *  composable as DialogHelpers.button; its body is not in the tree. */
    public static final void textButton(String label, boolean flag, boolean enabled, Callback2 onClick, Composer composer, int changed, int defaults) {
        // Passes every argument, including the composer flags, unchanged to DialogHelpers.button.
        DialogHelpers.button(label, flag, enabled, onClick, composer, changed, defaults);
    }

    /** The settings panel's grid cell (NorrirexSettingsPanel): the modifier placing a card or action row in cell [index] of
     *  [cellCount] within the panel's animated-visibility scope, with [spacingPx] between cells. Its body is not in the tree. */
    public static final Modifier gridCell(FlowState scope, int cellCount, boolean wideLayout, int spacingPx, int index) {
        throw new UnsupportedOperationException("body not in the tree: ControllerComponents.gridCell");
    }

    /** The settings panel's reorderable modifier (NorrirexSettingsPanel): a card or action under [key] that can be dragged to
     *  another place in the panel, with its shared-transition and content scopes. Its body is not in the tree. */
    public static final Modifier reorderable(Modifier modifier, PanelState panel, SharedTransitions transitions, nk scope, mv dragHandler,
            String key, boolean card, Composer composer) {
        throw new UnsupportedOperationException("body not in the tree: ControllerComponents.reorderable");
    }

    /** A settings panel card (NorrirexSettingsPanel): icon, title, subtitle, click, modifier, an optional active flag, content
     *  and trailing slot. Its body is not in the tree. */
    public static final void card(String icon, String title, String subtitle, sh1 onClick, Modifier modifier, Boolean active,
            ComposableLambdaImpl2 content, ComposableLambdaImpl2 trailing, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: ControllerComponents.card");
    }

    /** A settings panel quick-action button (NorrirexSettingsPanel): icon, translated label, modifier and click. Its body is
     *  not in the tree. */
    public static final void actionButton(String icon, String label, Modifier modifier, sh1 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ControllerComponents.actionButton");
    }
}
