/*
 * Bundles up to six captured objects with a kind byte and, when its value is requested, runs one
 * UI action chosen by that kind; every branch returns Unit. The constructors differ in which slot
 * holds which object. Each branch in getValue2 therefore casts the slots back in the arrangement
 * its constructor used. The actions launch coroutines or dispatch tasks through a view model,
 * navigate to a root screen, toggle search, or install a seek handler. Others rebind a saveable
 * registration, report a moved list item, or build a smart-playlist rule.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.RadioHandle;
import app.norrirex.norrirex.shared.norrirex_core.CoreHandle;

public final class MultiTask implements ValueProvider {
    /**
     * Kinds 0, 2, 3, 4, 5, 7, 9 and 10 have dedicated constructors, while 1, 6 and 8 come only
     * through the generic byte constructor. Kind 10, like any value outside 0 to 9, runs the
     * default data-clearing branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * For kind 10, state is cleared, state2 is set to true, and state3 and state2 are both handed
     * to the clearing task.
     */
    public MultiTask(CoroutineScope coroutineScope, MutableState state, MutableState state2, MutableState state3, NorrirexViewModel norrirexViewModel, DataClearOption dataClearOption) {
        this.kind = (byte) 10;
        this.firstArg = coroutineScope;
        this.secondArg = state;
        this.thirdArg = state2;
        this.fourthArg = norrirexViewModel;
        this.fifthArg = dataClearOption;
        this.sixthArg = state3;
    }

    public MultiTask(ValueProvider valueProvider, HostController hostController, LibraryViewModel libraryViewModel, MutableState state, CoroutineScope coroutineScope, DrawerController drawerController) {
        this.kind = (byte) 2;
        this.thirdArg = valueProvider;
        this.sixthArg = hostController;
        this.fifthArg = libraryViewModel;
        this.secondArg = state;
        this.firstArg = coroutineScope;
        this.fourthArg = drawerController;
    }

    public MultiTask(LoadingState loadingState, LyricsTrack lyricsTrack, PlaybackViewModel model, LauncherSender launcherSender, MutableState state, Clock clock) {
        this.kind = (byte) 4;
        this.thirdArg = loadingState;
        this.sixthArg = lyricsTrack;
        this.fifthArg = model;
        this.firstArg = launcherSender;
        this.secondArg = state;
        this.fourthArg = clock;
    }

    public MultiTask(MutableState state, MutableState state2, CoroutineScope coroutineScope, NorrirexViewModel norrirexViewModel, MutableState state3, MutableState state4) {
        this.kind = (byte) 0;
        this.secondArg = state;
        this.thirdArg = state2;
        this.firstArg = coroutineScope;
        this.fourthArg = norrirexViewModel;
        this.sixthArg = state3;
        this.fifthArg = state4;
    }

    public MultiTask(MutableState state, KeyboardController keyboardController, ModeChooser focusRequesterHolder, ClipboardHandler clipboardHandler, MutableState state2, androidx.compose.runtime.MutableIntState counter) {
        this.kind = (byte) 3;
        this.secondArg = state;
        this.sixthArg = keyboardController;
        this.fifthArg = focusRequesterHolder;
        this.firstArg = clipboardHandler;
        this.thirdArg = state2;
        this.fourthArg = counter;
    }

    /**
     * This is the generic constructor. obj goes to the second slot, obj2 to the third, obj3 to the
     * sixth, obj4 to the fifth, obj5 to the first and obj6 to the fourth. Callers must follow this
     * mapping so the casts for their kind in getValue2 succeed.
     */
    public MultiTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.sixthArg = obj3;
        this.fifthArg = obj4;
        this.firstArg = obj5;
        this.fourthArg = obj6;
    }

    public MultiTask(NorrirexViewModel norrirexViewModel, StateRecordThree record, List list, ValueProvider valueProvider, ValueProvider valueProvider2, MutableState state) {
        this.kind = (byte) 5;
        this.fourthArg = norrirexViewModel;
        this.thirdArg = record;
        this.sixthArg = list;
        this.fifthArg = valueProvider;
        this.firstArg = valueProvider2;
        this.secondArg = state;
    }

    public MultiTask(String str, QuadFunction quadFunction, MutableState state, MutableState state2, MutableState state3, MotionSpec motionSpec) {
        this.kind = (byte) 7;
        this.fifthArg = str;
        this.firstArg = quadFunction;
        this.secondArg = state;
        this.thirdArg = state2;
        this.sixthArg = state3;
        this.fourthArg = motionSpec;
    }

    public MultiTask(NorrirexViewModel norrirexViewModel, RadioHandle radioHandle, ProbeStream probeStream, ValueProvider valueProvider, MutableState state, MutableState state2) {
        this.kind = (byte) 9;
        this.fourthArg = norrirexViewModel;
        this.sixthArg = radioHandle;
        this.fifthArg = probeStream;
        this.firstArg = valueProvider;
        this.secondArg = state;
        this.thirdArg = state2;
    }

    @Override
    public final Object getValue2() {
        boolean z;
        boolean z2;
        byte b = this.kind;
        Object obj = this.sixthArg;
        Object obj2 = this.fifthArg;
        Object obj3 = this.fourthArg;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                MutableState mutableState = (MutableState) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                NorrirexViewModel norrirexViewModel = (NorrirexViewModel) obj3;
                MutableState mutableState3 = (MutableState) obj;
                MutableState mutableState4 = (MutableState) obj2;
                // While the core handle state is still null the call does nothing. Otherwise it
                // launches a coroutine in the captured scope with the view model, two of the
                // states and a helper that captures the handle.
                CoreHandle coreHandle = (CoreHandle) mutableState.getValue();
                if (coreHandle != null) {
                    Random4 random4 = new Random4(coreHandle, mutableState2, mutableState4, mutableState, null, (byte) 1);
                    Coroutines.launch(coroutineScope, null, null, new StartBlock(norrirexViewModel, mutableState3, mutableState2, random4, null), 3);
                    return unit;
                }
                return unit;
            case 1:
                SchedulerHandle schedulerHandle = (SchedulerHandle) obj5;
                ValueProvider valueProvider = (ValueProvider) obj4;
                InsetsHolder insetsHolder = (InsetsHolder) obj;
                Callback3 callback3 = (Callback3) obj2;
                LibraryViewModel libraryViewModel = (LibraryViewModel) obj6;
                DataHolder dataHolder = (DataHolder) obj3;
                // There are three paths, tried in order. With an insets holder, the handle is only
                // marked true in its map. Without one, an ActiveHandle with a callback reports
                // true. Otherwise a playback request is dispatched through the library view
                // model's host. The third-slot provider runs afterwards on every path.
                if (insetsHolder != null) {
                    insetsHolder.states.put(schedulerHandle, Boolean.TRUE);
                } else if ((schedulerHandle instanceof ActiveHandle) && callback3 != null) {
                    callback3.invoke(Boolean.TRUE);
                } else {
                    libraryViewModel.getClass();
                    schedulerHandle.getClass();
                    libraryViewModel.host.dispatcher(new PlaybackRequest(libraryViewModel, dataHolder, schedulerHandle, true, null)); // ServiceCallCoroutine = PlaybackRequest (fetchPlayback's body, same captures)
                }
                valueProvider.getValue2();
                return unit;
            case 2:
                ValueProvider valueProvider2 = (ValueProvider) obj4;
                HostController hostController = (HostController) obj;
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) obj2;
                MutableState mutableState5 = (MutableState) obj5;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj6;
                DrawerController drawerController = (DrawerController) obj3;
                // The captured provider runs before navigating to the root with the Privacy scope.
                valueProvider2.getValue2();
                LibraryScreens.navigateToRoot(hostController, libraryViewModel2, mutableState5, coroutineScope2, drawerController, UiScope.Privacy);
                return unit;
            case 3:
                MutableState mutableState6 = (MutableState) obj5;
                KeyboardController keyboardController = (KeyboardController) obj;
                ModeChooser focusRequesterHolder = (ModeChooser) obj2;
                ClipboardHandler clipboardHandler = (ClipboardHandler) obj6;
                MutableState mutableState7 = (MutableState) obj4;
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) obj3;
                // A non-null query means search is open, so the query is nulled and search is
                // dismissed. A null query opens search with an empty string and increments the
                // counter, for example from 2 to 3.
                if (((String) mutableState6.getValue()) != null) {
                    mutableState6.setValue(null);
                    LibraryScreens.dismissSearch(keyboardController, focusRequesterHolder, clipboardHandler, mutableState7);
                } else {
                    mutableState6.setValue("");
                    counter.setValue(counter.getValue() + 1);
                }
                return unit;
            case 4:
                LoadingState loadingState = (LoadingState) obj4;
                LyricsTrack lyricsTrack = (LyricsTrack) obj;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj2;
                LauncherSender launcherSender = (LauncherSender) obj6;
                MutableState mutableState8 = (MutableState) obj5;
                Clock clock = (Clock) obj3;
                // This branch only installs the seek handler on the loading state; the handler
                // captures the track, view model, sender, state and clock.
                SeekAction seekAction = new SeekAction(lyricsTrack, playbackViewModel, launcherSender, mutableState8, clock, (byte) 0);
                loadingState.getClass();
                loadingState.onSeek = seekAction;
                return unit;
            case 5:
                NorrirexViewModel norrirexViewModel2 = (NorrirexViewModel) obj3;
                StateRecordThree record = (StateRecordThree) obj4;
                List list = (List) obj;
                ValueProvider valueProvider3 = (ValueProvider) obj2;
                ValueProvider valueProvider4 = (ValueProvider) obj6;
                MutableState mutableState9 = (MutableState) obj5;
                norrirexViewModel2.dispatch(new RecordUpdateTask(norrirexViewModel2, record, list, valueProvider3, valueProvider4, mutableState9, null));
                return unit;
            case 6:
                SaveableHolder saveableHolder = (SaveableHolder) obj5;
                StateSaver saver = (StateSaver) obj4;
                RegistryLookup registryLookup = (RegistryLookup) obj;
                String str = (String) obj2;
                Object[] objArr = (Object[]) obj3;
                // Re-registration needs a changed registry or a changed key. The flag is set when
                // the registry differs and kept or set when the key differs. With the same
                // registry and a new key it still re-registers. With both unchanged, only the
                // saver, value and inputs are refreshed.
                if (saveableHolder.registry != registryLookup) {
                    saveableHolder.registry = registryLookup;
                    z = true;
                } else {
                    z = false;
                }
                if (!Equality.areEqual(saveableHolder.key, str)) {
                    saveableHolder.key = str;
                    z2 = true;
                } else {
                    z2 = z;
                }
                saveableHolder.saver = saver;
                saveableHolder.value = obj6;
                saveableHolder.inputs = objArr;
                RegistryEntry registryEntry = saveableHolder.entry;
                // A holder with no entry yet is only updated; re-registration happens only when
                // there is an old entry to unregister first.
                if (registryEntry != null && z2) {
                    ((ByteHolder) registryEntry).unregister();
                    saveableHolder.entry = null;
                    saveableHolder.register();
                }
                return unit;
            case 7:
                String str2 = (String) obj2;
                QuadFunction quadFunction = (QuadFunction) obj6;
                State mutableState10 = (MutableState) obj5;
                State mutableState11 = (MutableState) obj4;
                MutableState mutableState12 = (MutableState) obj;
                MotionSpec motionSpec = (MotionSpec) obj3;
                CompositionKey localKey = RowMetricsCalculator.localMetrics;
                // Compares the item's index in the first and second lists. When they differ, the
                // callback receives the second list, the item, the first list's element at the new
                // index, and whether the item moved forward. Moving from 1 to 3 passes
                // first.get(3) and true.
                int indexOf = ((List) mutableState10.getValue()).indexOf(str2);
                int indexOf2 = ((List) mutableState11.getValue()).indexOf(str2);
                if (indexOf != indexOf2) {
                    quadFunction.invoke((List) mutableState11.getValue(), str2, ((List) mutableState10.getValue()).get(indexOf2), indexOf2 > indexOf);
                }
                // The dragged-item state is always cleared and the motion value reset to 0,
                // whether or not the item moved.
                mutableState12.setValue(null);
                motionSpec.setValue(0.0f);
                return unit;
            case 8:
                ValueProvider valueProvider5 = (ValueProvider) obj5;
                Callback3 callback32 = (Callback3) obj4;
                Callback3 callback33 = (Callback3) obj;
                LibraryHandle libraryHandle = (LibraryHandle) obj2;
                MemberSelection memberSelection = (MemberSelection) obj6;
                Level ruleOptions = (Level) obj3;
                // Runs the provider, reports true through the first callback, then passes the
                // smart-playlist rule built from the selection's field and the level to the second
                // callback.
                valueProvider5.getValue2();
                callback32.invoke(Boolean.TRUE);
                callback33.invoke(libraryHandle.smartPlaylistRule(memberSelection.field, ruleOptions));
                return unit;
            case 9:
                NorrirexViewModel norrirexViewModel3 = (NorrirexViewModel) obj3;
                RadioHandle radioHandle = (RadioHandle) obj;
                ProbeStream probeStream = (ProbeStream) obj2;
                ValueProvider valueProvider6 = (ValueProvider) obj6;
                MutableState mutableState13 = (MutableState) obj5;
                MutableState mutableState14 = (MutableState) obj4;
                // The radio handle, probe stream, provider and both states are captured into a
                // task dispatched through the view model.
                norrirexViewModel3.dispatch(new UriGrantSuspend(radioHandle, probeStream, valueProvider6, mutableState13, mutableState14, null, (byte) 1));
                return unit;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj6;
                MutableState mutableState15 = (MutableState) obj5;
                MutableState mutableState16 = (MutableState) obj4;
                NorrirexViewModel norrirexViewModel4 = (NorrirexViewModel) obj3;
                DataClearOption dataClearOption = (DataClearOption) obj2;
                MutableState mutableState17 = (MutableState) obj;
                // The second-slot state is cleared and the busy state set true before the clearing
                // task is launched.
                mutableState15.setValue(null);
                mutableState16.setValue(Boolean.TRUE);
                Coroutines.launch(coroutineScope3, null, null, new ClearDataTask(norrirexViewModel4, dataClearOption, mutableState17, mutableState16, null, (byte) 1), 3);
                return unit;
        }
    }
}
