/*
 * Packs the captured values of many different UI actions into one class: each constructor stores
 * five values in the untyped slots in its own order and records a kind byte, and getValue2
 * switches on that byte, casts the slots back and runs the matching action. Because the slots hold
 * Object, a constructor's slot order must match the casts of the case it feeds, or the call fails
 * with ClassCastException. Most cases return UnitValue.INSTANCE after calling into view models,
 * state holders or callbacks; case 5 returns a new state object and case 6 a new date-range
 * object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.norrirex.norrirex.core.LibraryHandle;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class ActionBinder implements ValueProvider {
    /**
     * Selects the branch of getValue2; the default branch handles 18 and any other value that has
     * no case of its own.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final Object extra;
    public final Object state;

    public ActionBinder(PlayerUiState playerUiState, MutableState mediaProgress, MutableState mutableState, MutableState mutableState2, PlaybackViewModel playbackViewModel) {
        this.kind = 13;
        this.primary = playerUiState;
        this.state = mediaProgress;
        this.context = mutableState;
        this.extra = mutableState2;
        this.secondary = playbackViewModel;
    }

    public ActionBinder(ActionStore actionStore, ChangeCounter changeCounter, NorrirexViewModel appViewModel, Context context, String str) {
        this.kind = 4;
        this.primary = actionStore;
        this.secondary = str;
        this.context = context;
        this.extra = appViewModel;
        this.state = changeCounter;
    }

    public ActionBinder(AuthController loginPresenter, String str, MutableState viewModel, String str2, MutableState mutableState) {
        this.kind = 8;
        this.primary = loginPresenter;
        this.secondary = str;
        this.state = viewModel;
        this.context = str2;
        this.extra = mutableState;
    }

    public ActionBinder(Context context, NorrirexViewModel appViewModel, List list, String str, MutableState mutableState) {
        this.kind = 1;
        this.context = context;
        this.primary = appViewModel;
        this.extra = list;
        this.secondary = str;
        this.state = mutableState;
    }

    /**
     * Callers pick the kind; the first argument lands in state and the fifth in secondary, unlike
     * the constructor below, so the fifth argument must be the value that case reads from
     * secondary.
     */
    public ActionBinder(MutableState mediaProgress, Object obj, Object obj2, Object obj3, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mediaProgress;
        this.primary = obj;
        this.context = obj2;
        this.extra = obj3;
        this.secondary = mutableState;
    }

    /**
     * Fills slots in the order primary, context, extra, secondary, state, the order cases 0, 2, 3,
     * 7, 11 and 16 read them back in.
     */
    public ActionBinder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte kind) {
        this.kind = (byte) kind;
        this.primary = obj;
        this.context = obj2;
        this.extra = obj3;
        this.secondary = obj4;
        this.state = obj5;
    }

    /**
     * Same slot order as the general constructor, but the last two arguments are typed
     * MutableState and go to state and then secondary.
     */
    public ActionBinder(Object obj, Object obj2, Object obj3, MutableState mediaProgress, MutableState mutableState, byte kind) {
        this.kind = (byte) kind;
        this.primary = obj;
        this.context = obj2;
        this.extra = obj3;
        this.state = mediaProgress;
        this.secondary = mutableState;
    }

    public ActionBinder(String str, ByteSize byteSize, MutableState mutableState, PlaybackViewModel playbackViewModel, MutableState mutableState2) {
        this.kind = (byte) 14;
        this.secondary = str;
        this.primary = byteSize;
        this.state = mutableState;
        this.context = playbackViewModel;
        this.extra = mutableState2;
    }

    public ActionBinder(PrefsOwner prefsOwner, SourceLoginViewModel sourceLoginViewModel, MutableState mutableState, String str, ValueProvider onAdded) {
        this.kind = (byte) 17;
        this.primary = prefsOwner;
        this.context = sourceLoginViewModel;
        this.state = mutableState;
        this.secondary = str;
        this.extra = onAdded;
    }

    public ActionBinder(String str, String str2, SourceFormState sourceFormState, SourceLoginViewModel sourceLoginViewModel, ValueProvider onBack) {
        this.kind = (byte) 18;
        this.secondary = str;
        this.primary = str2;
        this.context = sourceFormState;
        this.extra = sourceLoginViewModel;
        this.state = onBack;
    }

    @Override
    public final Object getValue2() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                ActionStore actionStore = (ActionStore) this.primary;

                Context context4 = (Context) this.context;

                List list2 = (List) this.extra;

                String str10 = (String) this.secondary;

                MutableState viewModel9 = (MutableState) this.state;

                // Cases 0 and 1 share one shape: with more than one entry in the list, the
                // labelled action goes into the state for the user to choose; with one entry or an
                // empty list, it runs at once on the single string, and a null string does
                // nothing.
                SwitchingLambda2 switchingLambda2 = new SwitchingLambda2(actionStore, context4, (byte) 4);
                if (list2.size() > 1) {
                    viewModel9.setValue(new ArtworkState("Open", switchingLambda2));
                } else {
                    if (str10 != null) {
                        switchingLambda2.apply(str10);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                Context context = (Context) this.context;

                NorrirexViewModel appViewModel = (NorrirexViewModel) this.primary;

                List list = (List) this.extra;

                String str = (String) this.secondary;

                MutableState mediaProgress = (MutableState) this.state;

                CopyLinkAction copyLinkAction = new CopyLinkAction(context, appViewModel, (byte) 1);
                if (list.size() > 1) {
                    mediaProgress.setValue(new ArtworkState("Copy link", copyLinkAction));
                } else {
                    if (str != null) {
                        copyLinkAction.apply(str);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                ((MenuPresenter) this.primary).present((ValueProvider) this.context, (MenuAnchor) this.extra, (String) this.secondary, (DirectionKind) this.state);
                return UnitValue.INSTANCE;
            case 3:
                EditTarget editTarget = (EditTarget) this.primary;

                EventSink2 eventSink = (EventSink2) this.context;

                ValueProvider onSubmitted = (ValueProvider) this.extra;

                MutableState nameState = (MutableState) this.state;

                MutableState textState = (MutableState) this.secondary;

                // A null name means nothing is being edited, so editing is cleared; otherwise the
                // name and the trimmed text are sent together as one pair, and only then is
                // onSubmitted called.
                String value = (String) nameState.getValue();
                if (value == null) {
                    editTarget.setEditing(null);
                } else {
                    eventSink.send(new SubmitEvent(new kotlin.Pair(value, StringHelpers.trimText((String) textState.getValue()).toString())));
                    onSubmitted.getValue2();
                }
                return UnitValue.INSTANCE;
            case 4:
                ActionStore mediaSessionData = (ActionStore) this.primary;

                String str2 = (String) this.secondary;

                Context context2 = (Context) this.context;

                NorrirexViewModel appViewModel2 = (NorrirexViewModel) this.extra;

                ChangeCounter changeCounter = (ChangeCounter) this.state;

                mediaSessionData.dispatch(null, new RenameAction(str2, context2, appViewModel2, changeCounter, null, (byte) 0));
                return UnitValue.INSTANCE;
            case 5:
                DateTextValidator formatter = (DateTextValidator) this.primary;

                LocalizedCalendar localeResolver = (LocalizedCalendar) this.context;

                DateInputFormat dateInputFormat = (DateInputFormat) this.extra;

                Locale locale = (Locale) this.secondary;

                MutableState viewModel = (MutableState) this.state;

                // Empty text yields "" without parsing; otherwise the text is parsed with the
                // pattern that has no delimiters and formatted again for the same locale. The
                // structural equality policy makes later writes of an equal string not count as a
                // change.
                return SnapshotStateKt.mutableStateOf(((SelectionHandle) viewModel.getValue()).content.text.length() > 0
                        ? formatter.format(localeResolver.parse(((SelectionHandle) viewModel.getValue()).content.text, dateInputFormat.patternWithoutDelimiters, locale), locale) : "", SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return new DateRangeState((Long) this.primary, (Long) this.context, (kotlin.ranges.IntRange) this.extra, 0, (androidx.compose.material3.SelectableDates) this.secondary, (Locale) this.state); // the year range and selectable dates (RangeBounds/TimeProvider)
            case 7:
                DeviceRegistration deviceRegistration = (DeviceRegistration) this.primary;

                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.context;

                Callback3 fallback = (Callback3) this.extra;

                DataHolder dataHolder = (DataHolder) this.secondary;

                LibraryViewModel libraryViewModel = (LibraryViewModel) this.state;

                // Without a registration there is nothing to launch, so the data goes to the
                // fallback callback instead of the background task.
                if (deviceRegistration != null) {
                    playbackViewModel.store.launch(new ErrorTask(deviceRegistration, libraryViewModel, dataHolder, null));
                } else {
                    fallback.apply(dataHolder);
                }

                return UnitValue.INSTANCE;
            case 8:
                AuthController authController = (AuthController) this.primary;

                String str3 = (String) this.secondary;

                MutableState viewModel2 = (MutableState) this.state;

                String str4 = (String) this.context;

                MutableState mediaProgress2 = (MutableState) this.extra;

                // The first coroutine clears the second state and the second receives both the
                // string and the progress state, all run under the shared progress key with the
                // "Signing in..." label.
                authController.runWithProgress(str3, StringResources.of("Signing in..."), new ClearStateCoroutine(viewModel2, null, (byte) 0), new SuspendTask4(str4, mediaProgress2, viewModel2, null, (byte) 14));
                return UnitValue.INSTANCE;
            case 9:
                MutableState expanded = (MutableState) this.state;

                KeyboardController searchKeyboard = (KeyboardController) this.primary;

                ModeChooser searchFocus = (ModeChooser) this.context;

                ClipboardHandler searchClipboard = (ClipboardHandler) this.extra;

                ChangeCounter searchCounter = (ChangeCounter) this.secondary;

                // Acts as a toggle: an open search is dismissed, while a closed one is opened and
                // its counter raised by one (say 3 to 4) so that anything watching the counter
                // sees each opening.
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    LibraryScreens.dismissSearch(searchKeyboard, searchFocus, searchClipboard, expanded);
                } else {
                    expanded.setValue(Boolean.TRUE);
                    searchCounter.setCount(searchCounter.getCount() + 1);
                }
                return UnitValue.INSTANCE;
            case 10:
                LibraryViewModel libraryViewModel4 = (LibraryViewModel) this.primary;

                KeyboardController keyboardController = (KeyboardController) this.context;

                ModeChooser focusRequesterHolder = (ModeChooser) this.extra;

                ClipboardHandler clipboardHandler = (ClipboardHandler) this.secondary;

                MutableState viewModel3 = (MutableState) this.state;

                // Only in Search mode: shuffle is switched on, and in the LYRICS search mode the
                // page counter is raised by one as well; the search is dismissed in every mode.
                if (libraryViewModel4.getMode() == BrowseMode.Search) {
                    ChangeCounter changeCounter2 = libraryViewModel4.pageIndex;

                    libraryViewModel4.shuffleEnabled.setValue(Boolean.TRUE);

                    if (((SearchMode) libraryViewModel4.tabTitle.getValue()) == SearchMode.LYRICS) { // tabTitle holds the SearchMode
                        changeCounter2.setCount(changeCounter2.getCount() + 1);
                    }
                }
                LibraryScreens.dismissSearch(keyboardController, focusRequesterHolder, clipboardHandler, viewModel3);

                return UnitValue.INSTANCE;
            case 11:
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.primary;

                Context context3 = (Context) this.context;

                Record2 historyItem = (Record2) this.extra;

                OptionalDetails image = (OptionalDetails) this.secondary;

                ValueProvider onLoaded = (ValueProvider) this.state;

                ErrorSink errorSink = historyItem.error;
                // With no error sink on the item nothing is launched and the call is a no-op.
                if (errorSink != null) {
                    playbackViewModel2.store.launch(new AndroidFolderUriLoader(context3, errorSink, playbackViewModel2, historyItem, image, onLoaded, null));
                }
                return UnitValue.INSTANCE;
            case 12:
                MutableState viewModel4 = (MutableState) this.state;

                MotionSpec motionSpec = (MotionSpec) this.primary;

                PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) this.context;

                ValueProvider onApplied = (ValueProvider) this.extra;

                MutableState secondaryFlag = (MutableState) this.secondary;

                TrackContent tracksState;
                // The true flag selects a TracksState and the false flag a TrackItem, both built
                // from the rounded motion value.
                if (((Boolean) viewModel4.getValue()).booleanValue()) {
                    tracksState = new TracksState(AppUiHelpers.roundFloatToInt(motionSpec.floatValue()));
                } else {
                    tracksState = new TrackItem(AppUiHelpers.roundFloatToInt(motionSpec.floatValue()));
                }
                // The visibility flag can be true only for a TrackItem whose second flag is also
                // true; a TracksState always gets false.
                if ((tracksState instanceof TrackItem) && ((Boolean) secondaryFlag.getValue()).booleanValue()) {
                    z = true;
                }
                playbackViewModel3.dispatchAction(new TrackVisibility(tracksState, z));

                onApplied.getValue2();
                return UnitValue.INSTANCE;
            case 13:
                PlayerUiState playerUiState = (PlayerUiState) this.primary;

                MutableState mediaProgress4 = (MutableState) this.state;

                MutableState mutableState3 = (MutableState) this.context;

                MutableState mediaProgress5 = (MutableState) this.extra;

                PlaybackViewModel playbackViewModel4 = (PlaybackViewModel) this.secondary;

                // The new UI state is stored and the flag cleared before the seek is launched.
                mediaProgress4.setValue(playerUiState);

                mutableState3.setValue(Boolean.FALSE);

                Number number = (Float) mediaProgress5.getValue();
                if (number != null) {
                    // The cast truncates toward zero, so a stored progress of 12.9f seeks to 12; a
                    // null progress skips the seek.
                    long floatValue = (long) number.floatValue();
                    SeekOperation seekOperation = new SeekOperation(playbackViewModel4, floatValue, null, (byte) 2);
                    playbackViewModel4.store.launch(seekOperation);
                }
                return UnitValue.INSTANCE;
            case 14:
                ByteSize byteSize = (ByteSize) this.primary;

                String str5 = (String) this.secondary;

                MutableState mediaProgress6 = (MutableState) this.state;

                PlaybackViewModel playbackViewModel5 = (PlaybackViewModel) this.context;

                MutableState viewModel5 = (MutableState) this.extra;

                // The refresh is dispatched first and the state cleared to null after it.
                playbackViewModel5.dispatchRefresh(new TextSelectionMenu(str5, byteSize, mediaProgress6, (byte) 5));

                viewModel5.setValue(null);

                return UnitValue.INSTANCE;
            case 15:
                Integer num = (Integer) this.primary;

                SnapPickerState lazyListStatePrebuffered = (SnapPickerState) this.context;

                CoroutineScope coroutineScope = (CoroutineScope) this.extra;

                MutableState viewModel6 = (MutableState) this.state;

                MutableState viewModel7 = (MutableState) this.secondary;

                // Clears the first state, then moves a pinned entry from its old position to the
                // committed one; with no committed item the target equals the source and no entry
                // changes.
                viewModel6.setValue(null);

                PinnedItemsHelper pinnedItemsHelper = (PinnedItemsHelper) viewModel7.getValue();

                long from = num.intValue();

                Integer num2 = lazyListStatePrebuffered.getCommittedItem();
                long to = num2 != null ? num2.intValue() : num.intValue();
                // A frozen helper is kept as it is, but it is still written back and the runner is
                // still launched below.
                if (!pinnedItemsHelper.frozen) {
                    Iterable iterable = (Iterable) pinnedItemsHelper.items;
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    // move the item at "from" to "to" and shift the items in between by one (unsigned order)
                    for (Object obj2 : iterable) {
                        long g2 = ((ByteSize) obj2).value;
                        if (g2 == from) {
                            g2 = to;
                        } else {
                            // Flipping the sign bit makes Long.compare order the two positions as
                            // unsigned values, so the branch choice treats them as unsigned.
                            long fromBiased = from ^ Long.MIN_VALUE;
                            long toBiased = to ^ Long.MIN_VALUE;
                            // Moving forward, entries in (from, to] step back by one; moving
                            // backward, entries in [to, from) step forward by one. With small
                            // non-negative positions, from 2 to 5 turns 1, 2, 3, 5, 6 into 1, 5,
                            // 2, 4, 6, and from 5 to 2 turns 2, 3, 4, 5 into 3, 4, 5, 2.
                            if (Long.compare(fromBiased, toBiased) < 0 && LayoutHelpers.compareUnsigned(g2, from + 1L) >= 0 && LayoutHelpers.compareUnsigned(g2, to) <= 0) {
                                g2--;
                            } else if (Long.compare(toBiased, fromBiased) < 0 && LayoutHelpers.compareUnsigned(g2, to) >= 0 && LayoutHelpers.compareUnsigned(g2, from) < 0) {
                                g2++;
                            }
                        }
                        // The LinkedHashSet keeps the entries in their old iteration order, with
                        // only their values changed.
                        linkedHashSet.add(new ByteSize(g2));
                    }
                    pinnedItemsHelper = new PinnedItemsHelper(linkedHashSet, pinnedItemsHelper.frozen);
                }
                viewModel7.setValue(pinnedItemsHelper);
                ComposeScreensKt.createLazyState(coroutineScope, null, null, new FlagGatedRunner(lazyListStatePrebuffered, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            case 16:
                ValueProvider dismiss = (ValueProvider) this.primary;

                Callback3 onBusy = (Callback3) this.context;

                Callback3 onResult = (Callback3) this.extra;

                LibraryHandle libraryHandle = (LibraryHandle) this.secondary;

                Kind smartRule = (Kind) this.state;

                // Dismisses first, then marks busy before the rule result is passed on.
                dismiss.getValue2();

                onBusy.apply(Boolean.TRUE);
                onResult.apply(libraryHandle.smartPlaylistRule(smartRule, null));

                return UnitValue.INSTANCE;
            case 17:
                PrefsOwner prefsOwner = (PrefsOwner) this.primary;

                SourceLoginViewModel sourceLoginViewModel = (SourceLoginViewModel) this.context;

                MutableState viewModel8 = (MutableState) this.state;

                String str6 = (String) this.secondary;

                ValueProvider onAdded = (ValueProvider) this.extra;

                // A non-null owner must be a PreferencesStore or the cast throws; commit writes
                // the editor synchronously.
                if (prefsOwner != null) {
                    ((PreferencesStore) prefsOwner).preferences.edit().commit();
                }

                // The flag is cleared before the task starts, and the same state is handed to the
                // callback the task runs.
                viewModel8.setValue(Boolean.FALSE);

                SourceCallback sourceCallback = new SourceCallback(str6, onAdded, viewModel8, (byte) 1);

                sourceLoginViewModel.launchTask(new SourceActionCoroutine(sourceLoginViewModel, sourceCallback, null, (byte) 6));
                return UnitValue.INSTANCE;
            default:
                String str7 = (String) this.secondary;

                String str8 = (String) this.primary;

                SourceFormState sourceFormState = (SourceFormState) this.context;

                SourceLoginViewModel sourceLoginViewModel2 = (SourceLoginViewModel) this.extra;

                ValueProvider onBack = (ValueProvider) this.state;

                // Backing out calls onBack when either string is set or no source type is chosen;
                // otherwise it resets the view model and clears the chosen type, so a chosen type
                // is cleared before onBack is reached.
                if (str7 != null || str8 != null || sourceFormState.getSourceType() == null) {
                    onBack.getValue2();
                    return UnitValue.INSTANCE;
                }

                sourceLoginViewModel2.reset();
                sourceFormState.sourceType.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
