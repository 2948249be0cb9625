/*
 * Packs up to four captured objects and a byte selector into one ValueProvider, so that a single
 * class can serve as many different UI callbacks. The constructors only store values, and
 * getValue2 does all the work. getValue2 switches on the selector, casts the four fields back to
 * the types that branch expects and carries out one short action, such as setting Compose state,
 * launching or dispatching a coroutine on a view model, writing the clipboard or saving a
 * preference. Every branch returns Unit.INSTANCE except kind 22, which returns a converted list of
 * rounded indices.
 */
package unnamed;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.norrirex.norrirex.core.RadioHandle;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

// Runs the action selected by kind with the four captured values.
public final class TaskRunnable2
        implements ValueProvider {

    /**
     * Picks the branch that getValue2 runs. Kinds 0 to 28 have their own branches, and every other
     * value, 29 included, falls to the default branch. A kind must match the types stored in the
     * four fields, or the casts in its branch throw ClassCastException.
     */
    public final byte kind;

    /**
     * The four fields are untyped slots whose meaning depends on kind. The constructors take them
     * in different positional orders, so a caller must match its argument order to the constructor
     * it uses.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    // The last spec is accepted but not stored.
    public TaskRunnable2(DrawerController drawer, Density density, androidx.compose.animation.core.AnimationSpec openSpec, androidx.compose.animation.core.AnimationSpec closeSpec, androidx.compose.animation.core.AnimationSpec extraSpec) {
        // This constructor always yields kind 20, and the drawer branch reads first, third, second
        // and fourth back in the same slots used here.
        this.kind = 20;
        this.first = drawer;
        this.third = density;
        this.second = openSpec;
        this.fourth = closeSpec;
    }

    /**
     * Arguments go in as first, third, second, fourth, which is not the field declaration order.
     */
    public TaskRunnable2(Object first, Object third, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Arguments go in as first, second, fourth, and then the ValueProvider as third.
     */
    public TaskRunnable2(Object first, Object second, Object fourth, ValueProvider third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Arguments go in the plain order first, second, third, fourth, with third typed as a
     * ValueProvider and fourth as a MutableState.
     */
    public TaskRunnable2(Object first, Object second, ValueProvider third, MutableState fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the action chosen by kind. A branch never checks the types it casts to, so a mismatched
     * construction fails only when this method is called.
     */
    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0: {
                ((Pipeline) this.first).run((ValueProvider) this.third, (pw0) this.second, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            }

            case 1: {
                LibraryViewModel model = (LibraryViewModel) this.first;
                DataHolder items = (DataHolder) this.second;
                ValueProvider op = (ValueProvider) this.third;
                ((MutableState) this.fourth).setValue(false);
                model.getClass();
                model.dispatcher.launch(new ActionCoroutine2(model, items, null, (byte) 5));
                op.getValue2();
                return Unit.INSTANCE;
            }

            case 2: {
                LibraryViewModel model2 = (LibraryViewModel) this.first;
                DataHolder item = (DataHolder) this.second;
                MenuState menu = (MenuState) this.fourth;
                ValueProvider op2 = (ValueProvider) this.third;
                // Toggles the current pinned flag. When menu.pin is null nothing is launched, but
                // op2 still runs.
                boolean newPinned = !menu.pinned;
                model2.getClass();
                OptionalRecordA record = menu.pin;
                if (record != null) {
                    model2.dispatcher.launch(new PinUpdateAction((byte) 2, null, model2, record, newPinned));
                }
                op2.getValue2();
                return Unit.INSTANCE;
            }

            case 3: {
                NorrirexViewModel curModel = (NorrirexViewModel) this.first;
                ListItem from = (ListItem) this.second;
                LibraryViewModel toModel = (LibraryViewModel) this.fourth;
                ValueProvider op3 = (ValueProvider) this.third;
                // Leaves all the work to a suspend action on the current model, which also
                // receives the target model and the callback.
                curModel.dispatch(new ScreenSuspendAction2(curModel, from, toModel, op3, null));
                return Unit.INSTANCE;
            }

            case 4: {
                NorrirexViewModel viewModel = (NorrirexViewModel) this.first;
                LibraryViewModel libVm = (LibraryViewModel) this.second;
                DataHolder detail = (DataHolder) this.fourth;
                ValueProvider op4 = (ValueProvider) this.third;
                // The SuspendingTask with selector 3 gets the library model, the detail holder and
                // the callback. It is dispatched through the screen view model, not launched
                // directly.
                viewModel.dispatch(new SuspendingTask(libVm, detail, op4, null, (byte) 3));
                return Unit.INSTANCE;
            }

            case 5: {
                MutableState geo = (MutableState) this.first;
                State entries = (MutableState) this.third;
                State visible = (MutableState) this.second;
                LocaleSettingsStore store = (LocaleSettingsStore) this.fourth;
                List projectedCountries = HomeSettingsSections.playMenuEntries;
                ChartAxis country = (ChartAxis) geo.getValue();
                if (country != null) {
                    // Finds the dragged value in both lists. If it is missing from one list,
                    // indexOf gives -1 and that -1 is passed on. For example, index 2 in entries
                    // and index 4 in visible emits MoveEvent(2, 4).
                    int fromIdx = ((List) entries.getValue()).indexOf(country);
                    int toIdx = ((List) visible.getValue()).indexOf(country);
                    if (fromIdx != toIdx) {
                        store.launchCollector(new MoveEvent(fromIdx, toIdx));
                    }
                }
                // The held value is cleared even when it was already null or no move was emitted.
                geo.setValue(null);
                return Unit.INSTANCE;
            }

            case 6: {
                ClipboardManager clipboard = (ClipboardManager) this.first;
                String label = (String) this.second;
                String text = (String) this.fourth;
                ValueProvider op6 = (ValueProvider) this.third;
                clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
                op6.getValue2();
                return Unit.INSTANCE;
            }

            case 7: {
                State eqState = (MutableState) this.first;
                PlaybackOwner scopeA = (PlaybackOwner) this.third;
                PlaybackViewModel vm = (PlaybackViewModel) this.second;
                MutableState snackbar = (MutableState) this.fourth;
                // Prefers presetId and falls back to saveTarget. When both are null nothing is
                // dispatched.
                String target = ((EqView) eqState.getValue()).presetId;
                if (target == null) {
                    target = ((EqView) eqState.getValue()).saveTarget;
                }
                if (target != null) {
                    FlowHelper.dispatchAction(vm, scopeA, snackbar, new d81(scopeA, target, null, (byte) 0));
                }
                return Unit.INSTANCE;
            }

            case 8: {
                PlaybackOwner owner = (PlaybackOwner) this.first;
                String s = (String) this.third;
                // Same dispatch path as kind 7, but with d81 selector 3 and the captured string
                // passed straight through.
                FlowHelper.dispatchAction((PlaybackViewModel) this.second, owner, (MutableState) this.fourth, new d81(owner, s, null, (byte) 3));
                return Unit.INSTANCE;
            }

            case 9: {
                String flashLabel = (String) this.first;
                LauncherSender launcher = (LauncherSender) this.third;
                String s2 = (String) this.second;
                ((MutableState) this.fourth).setValue(flashLabel);
                launcher.launch(s2);
                return Unit.INSTANCE;
            }

            case 10: {
                ArrayList indexed = (ArrayList) this.first;
                ChangeCounter selB = (ChangeCounter) this.second;
                Callback3 onDone = (Callback3) this.fourth;
                ValueProvider op10 = (ValueProvider) this.third;
                // Adds the list size to the counter, so a list of 3 entries adds 3.
                selB.increment(indexed.size());
                ComposeHelpers.invokeAndDismiss(onDone, op10, PlainParameter.INSTANCE);
                return Unit.INSTANCE;
            }

            case 11: {
                // Restarts the job only when the range changed.
                Float start = (Float) this.first;
                TransitionAnimationState st = (TransitionAnimationState) this.third; // animation-core InfiniteTransition.TransitionAnimationState.updateValues (SliderState is material3's slider)
                Float end = (Float) this.second;
                InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec) this.fourth;
                boolean sameStart = start.equals(st.startValue);
                boolean sameEnd = end.equals(st.endValue);
                if (!(sameStart && sameEnd)) {
                    st.startValue = start;
                    st.endValue = end;
                    st.job = new SliderJob(spec, LyricsComposables.FLOAT_CONVERTER, start, end, null);
                    // These state changes happen only on a restart, so an unchanged range leaves
                    // dragging and the transition's refresh flag as they were.
                    ((ArtworkPanelState) st.owner).isLoading.setValue(true);
                    st.dragging = false;
                    st.started = true;
                }
                return Unit.INSTANCE;
            }

            case 12: {
                NorrirexViewModel delViewModel = (NorrirexViewModel) this.first;
                MutableState confirmState = (MutableState) this.third;
                LibraryViewModel delLibVm = (LibraryViewModel) this.second;
                StringPair delItem = (StringPair) this.fourth;
                // The confirmation flag is cleared before the delete action with selector 11 is
                // dispatched.
                confirmState.setValue(false);
                delViewModel.dispatch(new ActionCoroutine2(delLibVm, delItem, null, (byte) 11));
                return Unit.INSTANCE;
            }

            case 13: {
                MutableState flash = (MutableState) this.first;
                MutableState sheet = (MutableState) this.third;
                CoroutineScope loadScope = (CoroutineScope) this.second;
                DrawerController loadDrawer = (DrawerController) this.fourth;
                // Runs three steps in order: clear the flash value, show the sheet, then start the
                // load through the drawer controller.
                flash.setValue(null);
                LibraryScreens.setVisible(sheet, true);
                LibraryScreens.launchLoad(loadScope, loadDrawer);
                return Unit.INSTANCE;
            }

            case 14: {
                ScreenClass adaptive = (ScreenClass) this.first;
                CoroutineScope cpSc = (CoroutineScope) this.third;
                LocaleSettingsStore layoutShellStore = (LocaleSettingsStore) this.second;
                DrawerController drawerOpen = (DrawerController) this.fourth;
                // On a Medium screen class this only launches a state-machine coroutine for the
                // drawer. Any other class turns autoLocale off and saves "sidebar_compact" as
                // false.
                if (adaptive == ScreenClass.Medium) {
                    ComposeScreensKt.createLazyState(cpSc, null, null, new StateMachineCoroutine(drawerOpen, null, (byte) 0), 3);
                } else {
                    layoutShellStore.autoLocale.setValue(false);
                    SharedPreferences prefs = layoutShellStore.prefs;
                    // Each step is null-checked. With no prefs, no editor or a null putBoolean
                    // result, the in-memory flag still changes but nothing is saved.
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            SharedPreferences.Editor editor2 = editor.putBoolean("sidebar_compact", false);
                            if (editor2 != null) {
                                editor2.apply();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 15: {
                PlaybackViewModel viewModel7 = (PlaybackViewModel) this.first;
                LyricsTrack track = (LyricsTrack) this.second;
                ValueProvider op7 = (ValueProvider) this.third;
                // Reads the text from the state. The getClass call below throws
                // NullPointerException on a null value before any coroutine is created, and op7 is
                // skipped.
                String input = (String) ((MutableState) this.fourth).getValue();
                viewModel7.getClass();
                input.getClass();
                RustCallContinuation2 rustCall = new RustCallContinuation2(viewModel7, track, input, null, (byte) 1);
                viewModel7.store.launch(rustCall);
                op7.getValue2();
                return Unit.INSTANCE;
            }

            case 16: {
                PlaybackViewModel viewModel = (PlaybackViewModel) this.first;
                LyricsTrack row = (LyricsTrack) this.third;
                State oldState = (MutableState) this.second;
                State newState = (MutableState) this.fourth;
                // Both names are read from state and null-checked through getClass before the
                // rename is launched on the store. A null name throws and nothing is launched.
                String oldName = (String) oldState.getValue();
                String newName = (String) newState.getValue();
                viewModel.getClass();
                oldName.getClass();
                newName.getClass();
                RenameAction renameAction = new RenameAction(oldName, newName, viewModel, row, null, (byte) 1);
                viewModel.store.launch(renameAction);
                return Unit.INSTANCE;
            }

            case 17: {
                PlaybackViewModel prevState = (PlaybackViewModel) this.first;
                Context context = (Context) this.second;
                Record2 request = (Record2) this.fourth; // the import request is the row's Record2 (ComposeLambda7 kind 8)
                ValueProvider complete = (ValueProvider) this.third;
                // The loader is launched only when the request carries a file. The complete
                // callback is handed to the loader and not called here, so with no file it never
                // runs.
                ImportFile folder = request.file;
                if (folder != null) {
                    prevState.store.launch(
                            new AndroidFolderUriLoader(context, folder, prevState, request, null, complete, null));
                }
                return Unit.INSTANCE;
            }

            case 18: {
                PanelState2 panel = (PanelState2) this.first;
                ShadowSpec top = (ShadowSpec) this.third;
                ShadowSpec middle = (ShadowSpec) this.second;
                ShadowSpec bottom = (ShadowSpec) this.fourth;
                // Replaces all three panel specs at once, with no comparison against the old
                // values.
                panel.header = top;
                panel.content = middle;
                panel.footer = bottom;
                return Unit.INSTANCE;
            }

            case 19: {
                androidx.compose.material3.SheetState prevBounds = (androidx.compose.material3.SheetState) this.first;
                CoroutineScope cpSc2 = (CoroutineScope) this.second;
                androidx.compose.animation.core.Animatable wideView = (androidx.compose.animation.core.Animatable) this.fourth;
                ValueProvider onASnap = (ValueProvider) this.third;
                // If the sheet is not at Expanded, or is not visible, it runs SuspendDispatch
                // selector 1 and calls onASnap once that job completes. Otherwise it makes two
                // separate launches in the same scope, one for the Animatable and one for
                // SuspendDispatch selector 0, and onASnap is not called.
                if (prevBounds.getCurrentValue() != SheetValue.Expanded || !prevBounds.isVisible()) {
                    ComposeScreensKt.createLazyState(cpSc2, null, null, new SuspendDispatch(prevBounds, null, (byte) 1), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionCallback2(onASnap, (byte) 8));
                } else {
                    ComposeScreensKt.createLazyState(cpSc2, null, null, new AnimationRunContinuation(wideView, null, (byte) 1), 3);
                    ComposeScreensKt.createLazyState(cpSc2, null, null, new SuspendDispatch(prevBounds, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                DrawerController drawer = (DrawerController) this.first;
                Density density = (Density) this.third;
                androidx.compose.animation.core.AnimationSpec openSpec = (androidx.compose.animation.core.AnimationSpec) this.second;
                androidx.compose.animation.core.AnimationSpec closeSpec = (androidx.compose.animation.core.AnimationSpec) this.fourth;
                // Copies the values from the constructor at the top back onto the drawer. The
                // extra spec passed to that constructor is not available here.
                drawer.isOpenState.setValue(density);
                drawer.openAnim = openSpec;
                drawer.closeAnim = closeSpec;
                return Unit.INSTANCE;
            }

            case 21: {
                TwoArgAction axisEquals = (TwoArgAction) this.first;
                State startState = (MutableState) this.third;
                State endState = (MutableState) this.second;
                MutableState activeSelection = (MutableState) this.fourth;
                // Both strings go through parseAxis. If either result is null, getClass throws, so
                // the action is not invoked and activeSelection keeps its value.
                ChartAxis fromAxis = IndexChecks.parseAxis((String) startState.getValue());
                fromAxis.getClass();
                ChartAxis toAxis = IndexChecks.parseAxis((String) endState.getValue());
                toAxis.getClass();
                axisEquals.invoke2(fromAxis, toAxis);
                activeSelection.setValue(false);
                return Unit.INSTANCE;
            }

            case 22: {
                ListState sort = (ListState) this.first;
                MutableState dragIndex = (MutableState) this.third;
                ChangeCounter prevCount = (ChangeCounter) this.second;
                ChangeCounter newCount = (ChangeCounter) this.fourth;
                // The result list starts as a copy of the entries. The loop then appends one
                // rounded index per entry, adjusted for the current drag move.
                Iterable entries = sort.getSortState().entries;
                ArrayList allTracks = new ArrayList<Integer>(CollectionUtils.copyToList(entries));
                for (ListItemInfo track : (Iterable<ListItemInfo>) entries) {
                    int markerIndex = track.index;
                    int kept = ComposeUtils.adjustIndexForMove(dragIndex, prevCount, newCount, markerIndex);
                    // rounded down to a multiple of 80
                    allTracks.add(Integer.valueOf(kept / 80 * 80));
                }
                return ListConversions.convert(allTracks);
            }

            case 23: {
                Callback3 consumer1 = (Callback3) this.first;
                androidx.compose.runtime.MutableFloatState lifecycle1 = (androidx.compose.runtime.MutableFloatState) this.third;
                androidx.compose.runtime.MutableFloatState lifecycle2 = (androidx.compose.runtime.MutableFloatState) this.second;
                androidx.compose.runtime.MutableFloatState progress = (androidx.compose.runtime.MutableFloatState) this.fourth;
                // The two states are read before the third is read inside the call. The packed
                // long colour is what Color2 wraps.
                float c1 = lifecycle1.getFloatValue();
                float c2 = lifecycle2.getFloatValue();
                // The three states are hue, saturation and value (Color.hsv). The result is wrapped as a
                // Color2 for the consumer.
                long mixed = Text.hsv(c1, c2, progress.getFloatValue(), 0.0f, 24);
                consumer1.accept(new Color2(mixed));
                return Unit.INSTANCE;
            }

            case 24: {
                NorrirexViewModel vm = (NorrirexViewModel) this.first;
                ArrayList ids = (ArrayList) this.third;
                Long playlistId = (Long) this.second;
                MutableState addTo = (MutableState) this.fourth;
                // The ids list, the playlist id and the target state go together into one screen
                // action with selector 6.
                vm.dispatch(new ScreenSuspendAction(vm, ids, playlistId, addTo, null, (byte) 6));
                return Unit.INSTANCE;
            }

            case 25: {
                AppStartupConfig deal = (AppStartupConfig) this.first;
                PlaybackViewModel vm2 = (PlaybackViewModel) this.third;
                NorrirexViewModel vm1 = (NorrirexViewModel) this.second;
                RadioHandle radio = (RadioHandle) this.fourth;
                // A failed startup config rebuilds the dashboard on the playback store. Otherwise
                // it dispatches playback of the config's station through the radio handle on the
                // screen view model.
                if (deal.failed) {
                    vm2.getClass();
                    RadioInitAndBuildSequence buildDashboard = new RadioInitAndBuildSequence(vm2, null, (byte) 3);
                    vm2.store.launch(buildDashboard);
                } else {
                    Station info = deal.station;
                    ErrorTask2 play = new ErrorTask2(vm1, radio, info, null, null);
                    vm1.dispatch(play);
                }
                return Unit.INSTANCE;
            }

            case 26: {
                ConfirmResult result = (ConfirmResult) this.first;
                ValueProvider callback1 = (ValueProvider) this.third;
                SearchStateHolder cp = (SearchStateHolder) this.second;
                MutableState confirmDialog = (MutableState) this.fourth;
                // A confirmed result only opens the dialog. Otherwise the callback runs first and
                // then the default singleton is dispatched.
                if (result.confirmed) {
                    confirmDialog.setValue(true);
                } else {
                    callback1.getValue2();
                    cp.dispatch(DefaultSingleton.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 27: {
                State source = (MutableState) this.first;
                MutableState target = (MutableState) this.third;
                MutableState selection = (MutableState) this.second;
                MotionSpec progress = (MotionSpec) this.fourth;
                CompositionKey attributionLive = SettingsWidgets.SettingsLocal;
                // Copies the source list into the target, clears the selection and resets the
                // progress spec to 0.
                target.setValue((List) source.getValue());
                selection.setValue(null);
                progress.set(0.0f);
                return Unit.INSTANCE;
            }

            case 28: {
                Double value = (Double) this.first;
                Callback3 setLivePitch = (Callback3) this.third;
                Callback3 setLiveTempo = (Callback3) this.second;
                ((DoubleState) this.fourth).set(value);
                setLivePitch.accept(value);
                setLiveTempo.accept(value);
                return Unit.INSTANCE;
            }

            // Also catches any kind above 28. The scale is formatted with the captured
            // NumberFormat, so separators follow its locale. That text becomes the error message,
            // and then the error is shown.
            default: {
                NumberFormat fmt = (NumberFormat) this.first;
                DoubleState scale = (DoubleState) this.third;
                MutableState errorState = (MutableState) this.second;
                MutableState showError = (MutableState) this.fourth;
                String formatted = fmt.format(scale.get());
                // A null formatted string would throw here, before either state is changed.
                formatted.getClass();
                errorState.setValue(formatted);
                showError.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
