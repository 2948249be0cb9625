/*
 * Bundles many small UI callbacks behind one Callback3. Each instance fixes an opcode and four
 * captured values when it is built, and invoke casts those values and its single argument to the
 * types that opcode expects. Most branches read or write Compose state, then hand work to a view
 * model's dispatch or start a coroutine through CoroutineLauncher.createLazyState. A few branches
 * return an object instead of Unit. Callers must put values in the slots the chosen opcode reads,
 * or the casts in invoke throw ClassCastException.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.activity.result.ActivityResult;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.norrirex.norrirex.core.CoreEngine;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.RadioHandle;
import app.norrirex.norrirex.shared.library.QueueRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All five fields are final and are set only in constructors, so an instance keeps one behaviour
 * for its whole life.
 */
public final class DispatchCallback implements Callback3 {

    // Dispatch strategy identifier for accept()
    public final byte opcode;
    /**
     * What each slot holds depends on opcode; for example, case 9 takes its scope from captured1
     * while case 10 takes it from captured3.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always builds the opcode 13 variant, which sums item sizes along the axis given by direction
     * and appends the total to items.
     */
    public DispatchCallback(ArrayList items, IntHolder index, List playerActions, int unused, ListLayoutConfig direction) {
        this.opcode = 13;
        this.captured0 = items;
        this.captured1 = index;
        this.captured2 = playerActions;
        this.captured3 = direction;
    }

    /**
     * Fills the same slots as the all-Object constructor but types captured2 as Callback3, so
     * overload resolution picks this one when a Callback3-typed value is passed fourth.
     */
    public DispatchCallback(Object captured0, Object captured1, Object captured3, Callback3 captured2, byte opcode) {
        this.opcode = opcode;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * General form: the arguments go into captured0 through captured3 in order.
     */
    public DispatchCallback(Object captured0, Object captured1, Object captured2, Object captured3, byte opcode) {
        this.opcode = opcode;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Takes the callback first but still stores it in captured2, the slot the callback-taking
     * opcodes read it from.
     */
    public DispatchCallback(Callback3 captured2, Object captured0, Object captured1, Object captured3, byte opcode) {
        this.opcode = opcode;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object input) {
        // Any opcode outside 0 to 23 falls to the default branch; branches 7, 14, 16 and 20 return
        // a value other than Unit.INSTANCE.
        switch (this.opcode) {
            case 0: {
                androidx.compose.animation.core.Animatable selectedTab = (androidx.compose.animation.core.Animatable) this.captured0; // PanelItem = Animatable: kind 0 is animateTo's frame lambda
                FloatValueHolder animatedTabIndex = (FloatValueHolder) this.captured1;
                Callback3 onTabSelected = (Callback3) this.captured2;
                FlagHolder pageChangeJob = (FlagHolder) this.captured3;
                FrameScope continuation = (FrameScope) input;
                // bindState runs before holder is read, so ref is taken only after the frame is
                // tied to selectedTab.state.
                BaseOps.bindState(continuation, selectedTab.state);
                MutableState ref = continuation.holder;
                // compute may return a different value from the one the frame produced, and
                // safeEquals decides which path runs. When they differ, both states get the
                // corrected value before the callback sees selectedTab, and only then is the frame
                // cancelled and pageChangeJob marked started.
                Object clampedIndex = selectedTab.compute(ref.getValue());
                if (!ComposeUtilsKt.safeEquals(clampedIndex, ref.getValue())) {
                    selectedTab.state.valueHolder.setValue(clampedIndex);
                    animatedTabIndex.valueHolder.setValue(clampedIndex);
                    if (onTabSelected != null) onTabSelected.accept(selectedTab);
                    continuation.cancel();
                    pageChangeJob.started = true;
                } else if (onTabSelected != null) {
                    onTabSelected.accept(selectedTab);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NorrirexViewModel packageManager = (NorrirexViewModel) this.captured0;
                Context result = (Context) this.captured1;
                LocaleSettingsStore coroutineScope = (LocaleSettingsStore) this.captured2;
                ActionState uriRef = (ActionState) this.captured3;
                ActivityResult uri = (ActivityResult) input;
                // getClass() forces a NullPointerException on a null result before any field is
                // read.
                uri.getClass();
                // -1 is Activity.RESULT_OK; any other code, a missing intent or a missing data URI
                // does nothing.
                if (uri.resultCode == -1) {
                    Intent voidIntent = uri.intent;
                    if (voidIntent != null) {
                        Uri uris = voidIntent.getData();
                        if (uris != null) {
                            packageManager.dispatch(new UriGrantSuspend(uri, result, uris, coroutineScope, uriRef, null, (byte) 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NorrirexViewModel item = (NorrirexViewModel) this.captured0;
                MutableState resultCode = (MutableState) this.captured1;
                ActionState coroutineScope = (ActionState) this.captured2;
                LocaleSettingsStore uriRef = (LocaleSettingsStore) this.captured3;
                String result = (String) input;
                // The flag in captured1 is cleared first, so it is already false when the
                // PlaybackTask for the input string is dispatched.
                resultCode.setValue(Boolean.FALSE);
                item.dispatch(new PlaybackTask(result, item, coroutineScope, uriRef, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope item = (CoroutineScope) this.captured0;
                List trackName = (List) this.captured1;
                SuspendFunction2 autoShows = (SuspendFunction2) this.captured2;
                ListState limit = (ListState) this.captured3; // JUDGEMENT: SortModel = ListState; nothing builds kind 3, QueryCoroutine takes Object
                String path = (String) input;
                path.getClass();
                // Starts a QueryCoroutine of kind 1 in item's scope; case 4 does the same with
                // kind 0 and a SuspendStepper as the fourth argument.
                CoroutineLauncher.createLazyState(item, null, null, new QueryCoroutine(trackName, autoShows, path, limit, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope options = (CoroutineScope) this.captured0;
                List limit = (List) this.captured1;
                SuspendFunction2 uri = (SuspendFunction2) this.captured2;
                SuspendStepper selectedItem = (SuspendStepper) this.captured3;
                String selected = (String) input;
                selected.getClass();
                CoroutineLauncher.createLazyState(options, null, null, new QueryCoroutine(limit, uri, selected, selectedItem, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.animation.core.Animatable trackName = (androidx.compose.animation.core.Animatable) this.captured0;
                MutableState selectedFilePath = (MutableState) this.captured1;
                FloatState callback = (FloatState) this.captured2;
                MutableState state = (MutableState) this.captured3;
                Marker item = (Marker) input;
                CompositionKey key = FavoriteButtonComponents.LocalFavoriteSource;
                // Any Job held in captured1 is cancelled first; a null Job is skipped.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) selectedFilePath.getValue();
                if (job != null) job.cancel(null);
                // Copies the animatable's current value into the FloatState, then raises the flag
                // in state.
                callback.set(((Number) trackName.getValue()).floatValue());
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                MediaAction newClient = (MediaAction) this.captured0;
                LocaleSettingsStore current = (LocaleSettingsStore) this.captured1;
                ActionDispatcher callback = (ActionDispatcher) this.captured2;
                MutableState state = (MutableState) this.captured3;
                MediaAction stateHolder = (MediaAction) input;
                stateHolder.getClass();
                // A selection equal to captured0 skips the LocaleChangeAction; the callback and
                // the state reset run in both cases.
                if (!stateHolder.equals(newClient)) {
                    current.launchCollector(new LocaleChangeAction(stateHolder, (byte) 0));
                }
                callback.invoke(new MediaFlag(true));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                PlayerViewState viewState = (PlayerViewState) this.captured0;
                TimelineHost applier = (TimelineHost) this.captured1;
                SelectionHandle builder = (SelectionHandle) this.captured2;
                ImeOptions styler = (ImeOptions) this.captured3;
                androidx.compose.runtime.DisposableEffectScope token = (androidx.compose.runtime.DisposableEffectScope) input;
                // Without focus nothing is created, but the same SuspendMarker2 is still returned.
                if (viewState.hasFocus()) {
                    EditState primaryHash = viewState.input;
                    TextFieldCallback secondaryActionLabel = viewState.valueChangeHandler;
                    TextFieldCallback secondaryActionHandler = viewState.imeActionHandler;
                    // inner3 starts empty and is handed to the menu now; it receives the
                    // TimelineHandle only after onRender returns, so it holds null until then.
                    MutableRef inner3 = new MutableRef();
                    TextSelectionMenu menu = new TextSelectionMenu(primaryHash, secondaryActionLabel, inner3, (byte) 15);
                    TimelineListener actionHandler = applier.listener;
                    actionHandler.onRender(builder, styler, menu, secondaryActionHandler);
                    TimelineHandle result = new TimelineHandle(applier, actionHandler);
                    // The same handle is stored in three places: applier.handleRef, the menu's ref
                    // and viewState.inputSession.
                    applier.handleRef.set(result);
                    inner3.value = result;
                    viewState.inputSession = result;
                }
                return new SuspendMarker2((byte) 1);
            }
            case 8: {
                NorrirexViewModel context = (NorrirexViewModel) this.captured0;
                MutableState searchState = (MutableState) this.captured1;
                Context searchRoute = (Context) this.captured2;
                SearchStateHolder searchQuery = (SearchStateHolder) this.captured3;
                ActivityResult activityLauncher = (ActivityResult) input;
                activityLauncher.getClass();
                if (activityLauncher.resultCode == -1) {
                    Intent uri = activityLauncher.intent;
                    Uri data = uri != null ? uri.getData() : null;
                    // The pending query is read here, before searchState is reset to null below;
                    // reversing that order would always read null and never dispatch.
                    String searchQuery2 = (String) searchState.getValue();
                    if (data != null && searchQuery2 != null) {
                        context.dispatch(new SearchUriSuspend(activityLauncher, searchRoute, data, searchQuery, searchQuery2, null));
                    }
                }
                // Cleared on every path, including results that are not OK.
                searchState.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                Callback3 callback = (Callback3) this.captured2;
                Context appContext = (Context) this.captured0;
                CoroutineScope scope = (CoroutineScope) this.captured1;
                Callback3 onFileSelected = (Callback3) this.captured3;
                Uri result = (Uri) input;
                // A null URI launches nothing. Otherwise a SuspendingTask of kind 10 is wrapped
                // together with onFileSelected in a CoroutineLambda of kind 27 and started in
                // scope.
                if (result != null) {
                    SuspendingTask saveOperation = new SuspendingTask(callback, appContext, result, null, (byte) 10);
                    CoroutineLauncher.createLazyState(scope, null, null, new CoroutineLambda(saveOperation, onFileSelected, null, (byte) 27), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context norrirexApplication = (Context) this.captured0;
                MutableState selectedFilePath = (MutableState) this.captured1;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured3;
                Callback3 onFileSelected = (Callback3) this.captured2;
                Uri uri = (Uri) input;
                // Same shape as case 9, but the task is kind 11 and gets selectedFilePath instead
                // of a callback; here the scope comes from captured3 and the callback from
                // captured2.
                if (uri != null) {
                    SuspendingTask bookmarkStateHolder = new SuspendingTask(norrirexApplication, uri, selectedFilePath, null, (byte) 11);
                    CoroutineLauncher.createLazyState(coroutineScope, null, null, new CoroutineLambda(bookmarkStateHolder, onFileSelected, null, (byte) 27), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PointerInputScope activeBreakpoint = (PointerInputScope) this.captured0;
                Iterable breakpoints = (List) this.captured1;
                Range isEditing = (Range) this.captured2;
                float maxDuration = isEditing.end;
                float minDuration = isEditing.start;
                MutableState resultCaptor = (MutableState) this.captured3;
                Marker position = (Marker) input;
                ViewportState scale = (ViewportState) activeBreakpoint;
                // padding is 10 density-scaled pixels kept free at each end of the track; with
                // density 2 it is 20.
                float padding = 10.0f * scale.getDensity();
                // pick the breakpoint whose on-screen x is closest to the touch position
                Iterator iterator = breakpoints.iterator();
                Object minOrNull = null;
                // An empty list leaves minOrNull null and no callback runs; a single element is
                // chosen without computing any distance.
                if (iterator.hasNext()) {
                    minOrNull = iterator.next();
                    if (iterator.hasNext()) {
                        float firstValue = ((Number) minOrNull).floatValue();
                        // Usable width is the high 32 bits of packedSize read as an int, minus
                        // both paddings; a breakpoint maps to (value - start) * usable / (end -
                        // start) + padding.
                        float v = ((int)(scale.packedSize >> 32)) - (2.0f * padding);
                        float firstOffset = firstValue - Float.valueOf(minDuration).floatValue();
                        float firstScaled = firstOffset * v / (Float.valueOf(maxDuration).floatValue() - Float.valueOf(minDuration).floatValue());
                        // Distance is measured to the touch x, the high 32 bits of packedValue
                        // read as float bits. Example: density 2, width 420, range 0 to 100, touch
                        // at 200. Breakpoint 50 maps to 50*380/100+20 = 210, distance 10;
                        // breakpoint 25 maps to 115, distance 85; so 50 wins.
                        float offset = Math.abs((firstScaled + padding) - Float.intBitsToFloat((int)(position.packedValue >> 32)));
                        do {
                            Object candidate = iterator.next();
                            float candidateValue = ((Number)candidate).floatValue();
                            float v2 = ((int)(scale.packedSize >> 32)) - (2.0f * padding);
                            float candidateOffset = candidateValue - Float.valueOf(minDuration).floatValue();
                            float candidateScaled = candidateOffset * v2 / (Float.valueOf(maxDuration).floatValue() - Float.valueOf(minDuration).floatValue());
                            float offset2 = Math.abs((candidateScaled + padding) - Float.intBitsToFloat((int)(position.packedValue >> 32)));
                            // Only a strictly smaller distance replaces the current pick, so on a
                            // tie the earlier breakpoint wins.
                            if (Float.compare(offset, offset2) > 0) {
                                minOrNull = candidate;
                                offset = offset2;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // Elements must be Float here, even though the loop reads them as Number.
                Number number = (Float) minOrNull;
                Float nearestBreakpoint = number != null ? number.floatValue() : null;
                if (nearestBreakpoint != null) {
                    float floatValue = nearestBreakpoint.floatValue();
                    // The target callback is read from state at call time and may be null.
                    Callback3 value = (Callback3) resultCaptor.getValue();
                    if (value != null) {
                        value.accept(floatValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState yCallback = (MutableState) this.captured0;
                UpState previousY = (UpState) this.captured1;
                Timing velocity = (Timing) this.captured2;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured3;
                long frameTimeNanos = (Long) input;
                ValueState callback = (ValueState) yCallback.getValue();
                // An override clock in yCallback, when set, replaces the frame time for progress;
                // restarts still use the real frameTimeNanos.
                long currentFrameTimeNanos = callback != null ? ((Number)callback.getValue()).longValue() : frameTimeNanos;
                long previousTimeMillis = previousY.startTime;
                StepList stepArray = previousY.steps;
                // Long.MIN_VALUE marks a clock that has not started. On the first frame, or after
                // the motion scale changes, the start time moves to this frame and every step is
                // flagged to restart, so durations are measured afresh under the new scale.
                if (previousTimeMillis == Long.MIN_VALUE || velocity.value != BaseOps.motionScale(coroutineScope.getCoroutineContext())) {
                    previousY.startTime = frameTimeNanos;
                    Object[] copy = stepArray.items;
                    int i = stepArray.size;
                    for (int index = 0; index < i; index++) {
                        StepState it = (StepState) copy[index];
                        it.restart = true;
                    }
                    velocity.value = BaseOps.motionScale(coroutineScope.getCoroutineContext());
                }
                // A scale of 0 skips animation: every step jumps to its target value and is
                // flagged to restart, and running is left unchanged.
                if (velocity.value == 0.0f) {
                    Object[] array = stepArray.items;
                    int size = stepArray.size;
                    for (int index = 0; index < size; index++) {

                        StepState stepState = (StepState) array[index];
                        Object finalState = stepState.animation.targetValue;
                        stepState.valueState.setValue(finalState);
                        stepState.restart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 32,000,000 ns elapsed at scale 2 gives
                    // 16,000,000 ns of play time.
                    long scaledPlayTimeNanos = (long) ((currentFrameTimeNanos - previousY.startTime) / velocity.value);
                    Object[] array = stepArray.items;
                    int size = stepArray.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        StepState stepState = (StepState) array[index];
                        boolean visibilityThreshold = stepState.finished;
                        if (!visibilityThreshold) {
                            stepState.host.pending.setValue(Boolean.FALSE);
                            // A restarted step records the current play time as its offset, so its
                            // own time starts at 0 on this frame.
                            if (stepState.restart) {
                                stepState.restart = false;
                                stepState.startOffset = scaledPlayTimeNanos;
                            }
                            long playTimeNanos = scaledPlayTimeNanos - stepState.startOffset;
                            Object value = stepState.animation.valueAt(playTimeNanos);
                            stepState.valueState.setValue(value);
                            // finished is refreshed after the value is written; finished steps are
                            // skipped on later frames.
                            stepState.finished = stepState.animation.isFinishedAt(playTimeNanos);
                            visibilityThreshold = stepState.finished;
                        }
                        if (!visibilityThreshold) {
                            allFinished = false;
                        }
                    }
                    // running stays true while at least one step is unfinished.
                    previousY.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                List result = (List) this.captured0;
                IntHolder weight = (IntHolder) this.captured1;
                List layoutResult = (List) this.captured2;
                ListLayoutConfig contentPadding = (ListLayoutConfig) this.captured3;
                LayoutSnapshot totalItemWidth = (LayoutSnapshot) input;
                SizeList sizes = totalItemWidth.placeables;
                // A null placeables list counts as zero items, so a total of 0 is still appended.
                int itemCount = sizes != null ? sizes.count() : 0;
                int lastVisibleIndex = 0;
                for (int index = 0; index < itemCount; index++) {
                    int visibleElementCount;
                    // The main-axis extent comes from the low 32 bits when vertical and from the
                    // high 32 bits otherwise; a size packed as (100 << 32) | 40 adds 40 vertically
                    // and 100 horizontally.
                    if (contentPadding.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
                        long j = sizes != null ? sizes.sizeAt(index) : 0L;
                        visibleElementCount = (int)(j & 0xFFFFFFFFL);
                    } else {
                        long j = sizes != null ? sizes.sizeAt(index) : 0L;
                        visibleElementCount = (int)(j >> 32);
                    }
                    lastVisibleIndex += visibleElementCount;
                }
                if (result != null) result.add(Integer.valueOf(lastVisibleIndex));
                // The counter in weight rises by one per call and stops rising once it equals the
                // size of the captured2 list.
                if (weight.value != layoutResult.size()) weight.value++;
                return Unit.INSTANCE;
            }
            case 14: {
                Holder5 animatedAnnotation = (Holder5) this.captured0;
                LayoutState layoutCoords = (LayoutState) this.captured1;
                kotlinx.coroutines.CoroutineDispatcher isVisible = (kotlinx.coroutines.CoroutineDispatcher) this.captured2;
                kotlinx.coroutines.CoroutineScope animProgress = (kotlinx.coroutines.CoroutineScope) this.captured3;
                androidx.compose.runtime.DisposableEffectScope parent = (androidx.compose.runtime.DisposableEffectScope) input;
                // A fresh ListScope replaces the holder's scope each time the effect runs; the
                // returned SourceAction of kind 11 is the effect's result and wraps the same
                // holder.
                animatedAnnotation.scope = new ListScope(layoutCoords, isVisible, animProgress);
                return new SourceAction(animatedAnnotation, (byte) 11);
            }
            case 15: {
                NorrirexViewModel packageManager = (NorrirexViewModel) this.captured0;
                Context context = (Context) this.captured1;
                LibraryViewModel playlistId = (LibraryViewModel) this.captured2;
                PlaylistFolderKey playlists = (PlaylistFolderKey) this.captured3;
                ActivityResult uri = (ActivityResult) input;
                uri.getClass();
                if (uri.resultCode == -1) {
                    Intent voidIntent = uri.intent;
                    List boxes;
                    // ClipData takes precedence; the single data URI is used only when the intent
                    // has no ClipData.
                    ClipData clipData = voidIntent != null ? voidIntent.getClipData() : null;
                    if (clipData != null) {
                        // Indices 0 until the item count are walked, and the list is presized from
                        // that span; a clip with 3 items yields 3 URIs in clip order.
                        IntSpan indices = Checks.until(0, clipData.getItemCount());
                        ArrayList uris = new ArrayList(CollectionUtils.sizeHint(indices));
                        boxes = uris;
                        Iterator iterator = indices.iterator();
                        IntSpanIterator rangeIterator = (IntSpanIterator) iterator;
                        while (rangeIterator.hasNext) {
                            uris.add(clipData.getItemAt(rangeIterator.nextInt()).getUri());
                        }
                    } else {
                        boxes = ListUtils.singletonOrEmpty(voidIntent != null ? voidIntent.getData() : null);
                    }
                    // Dispatch happens for every OK result, even when no ClipData or data URI was
                    // found.
                    packageManager.dispatch(new PlaylistImportCoroutine(boxes, voidIntent, context, playlistId, playlists, packageManager, null));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LibraryViewModel playlist = (LibraryViewModel) this.captured0;
                BrowseLocation source = (BrowseLocation) this.captured1;
                NavigationItem item = (NavigationItem) this.captured2;
                String id = (String) this.captured3;
                ((androidx.compose.runtime.DisposableEffectScope) input).getClass();
                // Rejects a null effect scope, then returns a new RouteEffect built from the four
                // captured values as the effect's result.
                return new RouteEffect(playlist, source, item, id);
            }
            case 17: {
                StoreWriter updatePref = (StoreWriter) this.captured0;
                PrefKeyHolder idx = (PrefKeyHolder) this.captured1;
                List pref = (List) this.captured2;
                MutableState selected = (MutableState) this.captured3;
                ChoiceItem item = (ChoiceItem) input;
                item.getClass();
                // Appends the chosen value to the existing entries and stores them as one string
                // joined with "; ": entries [a, b] plus c are written as "a; b; c" under idx.key.
                updatePref.write(idx.key, CollectionUtils.joinToString(CollectionUtils.plus(pref, item.value), "; ", null, null, null, 62));
                // The selection text is reset to empty after the write.
                selected.setValue("");
                return Unit.INSTANCE;
            }
            case 18: {
                NorrirexViewModel isInsideCut = (NorrirexViewModel) this.captured0;
                LibraryHandle cutOutputPath = (LibraryHandle) this.captured1; // JUDGEMENT: mixGenreInto's library handle
                MutableState isComputing = (MutableState) this.captured2;
                MutableState cutprogress = (MutableState) this.captured3;
                MixGenre time = (MixGenre) input; // JUDGEMENT: the genre seed
                // Passes the picked input and both captured states to a PlaylistCoroutine run
                // through the view model.
                isInsideCut.dispatch(new PlaylistCoroutine(cutOutputPath, time, isComputing, cutprogress, null));
                return Unit.INSTANCE;
            }
            case 19: {
                Timing timing = (Timing) this.captured0;
                ScrollConsumer easingFn = (ScrollConsumer) this.captured1;
                ScrollAnimationHolder consumeDelta = (ScrollAnimationHolder) this.captured2;
                Callback3 onOverscroll = (Callback3) this.captured3;
                FrameScope state = (FrameScope) input;
                // delta is how far the frame value has moved since the last value accepted into
                // timing.
                float delta = ((Number)state.holder.getValue()).floatValue() - timing.value;
                if (!FloatMath.isZero(delta)) {
                    // overscroll is the part of delta that scaleDelta did not consume. Example:
                    // frame 30, timing 20, so delta 10. If all 10 is consumed, timing becomes 30;
                    // if only 6 is, the 4 left over cancels the frame and returns before timing or
                    // onOverscroll are touched.
                    float overscroll = delta - easingFn.scaleDelta(consumeDelta, delta);
                    if (!FloatMath.isZero(overscroll)) {
                        state.cancel();
                        return Unit.INSTANCE;
                    }
                    timing.value += delta;
                }
                // onOverscroll gets the accumulated value and can end the animation by returning
                // true.
                if (((Boolean)onOverscroll.apply(timing.value)).booleanValue()) state.cancel();
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState extractor = (MutableState) this.captured0;
                ChangeCounter item = (ChangeCounter) this.captured1;
                ChangeCounter data = (ChangeCounter) this.captured2;
                MutableState startTimeSeconds = (MutableState) this.captured3;
                int mainTabName = (Integer) input;
                QueueRow queueItem = ComposeUtils.getOutermostNode(extractor, item, data, startTimeSeconds, mainTabName);
                // Returns the found row's position as a Long, or else the result of formatting the
                // index with "queue:"; callers must accept either type.
                return queueItem != null ? Long.valueOf(queueItem.position()) : StringFormatter.format(mainTabName, "queue:");
            }
            case 21: {
                Timing artist = (Timing) this.captured0;
                MutableRef genre = (MutableRef) this.captured1;
                Timing year = (Timing) this.captured2;
                PlayerController coroutineScope = (PlayerController) this.captured3; // the gesture's "Player" (PointerGestureHandler) = the player sheet, PlayerController (DECISIONS 13:40)
                Marker stateFlow = (Marker) input;
                // Clears the first two values and seeds year from the controller's current
                // progress value.
                artist.value = 0.0f;
                genre.value = null;
                year.value = ((Number)coroutineScope.progress.currentValue()).floatValue();
                return Unit.INSTANCE;
            }
            case 22: {
                Callback3 packageManager = (Callback3) this.captured2;
                SourceHolder request = (SourceHolder) this.captured0;
                CoreEngine cropRect = (CoreEngine) this.captured1;
                Context quality = (Context) this.captured3;
                Uri result = (Uri) input;
                // A null URI returns early; otherwise the PlaybackTask of kind 3 is handed to the
                // captured callback instead of being dispatched here.
                if (result == null) return Unit.INSTANCE;
                packageManager.accept(new PlaybackTask(request, cropRect, quality, result, null, (byte) 3));
                return Unit.INSTANCE;
            }
            case 23: {
                NorrirexViewModel packageManager = (NorrirexViewModel) this.captured0;
                kotlinx.coroutines.CoroutineScope playerLoader = (kotlinx.coroutines.CoroutineScope) this.captured1;
                RadioHandle dualTrackPlayerState = (RadioHandle) this.captured3;
                Callback3 position = (Callback3) this.captured2;
                boolean isPlaying = (Boolean) input;
                // The boolean input is passed through to a PlayerCoroutine2 of kind 3 together
                // with the scope, radio handle and callback.
                packageManager.dispatch(new PlayerCoroutine2((byte) 3, null, playerLoader, dualTrackPlayerState, position, isPlaying));
                return Unit.INSTANCE;
            }
            default: {
                NorrirexViewModel coroutineScope = (NorrirexViewModel) this.captured0;
                MutableState playlistNameOverlayShown = (MutableState) this.captured1;
                LibraryViewModel commandQueue = (LibraryViewModel) this.captured2;
                List layoutInfoProvider = (List) this.captured3;
                int episodePosition = (Integer) input;
                // Covers every opcode not listed above; clears the flag in captured1 first, then
                // dispatches a TrackLoader for the chosen position.
                playlistNameOverlayShown.setValue(Boolean.FALSE);
                coroutineScope.dispatch(new TrackLoader(commandQueue, layoutInfoProvider, episodePosition, null));
                return Unit.INSTANCE;
            }
        }
    }
}
