/*
 * Packs up to three captured objects and a kind byte so that one class can serve as many different
 * no-argument callbacks. getValue2 switches on kind and casts first, second and third to whatever
 * types that branch expects. Most branches forward work elsewhere: they dispatch actions or
 * coroutines to stores, view models and controllers, write Compose state, launch coroutines on a
 * scope, or call other providers and callbacks. The constructors differ in which argument lands in
 * which field, so a kind must be paired with the argument layout its branch casts, or the cast
 * fails at call time.
 */
package unnamed;
import androidx.compose.material3.SheetValue;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.norrirex.norrirex.core.LibraryHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask2 implements ValueProvider {
    /**
     * Most branches return Unit.INSTANCE. Branches 5, 8 and 11 return a computed value, and
     * some branches return null to mean nothing was done.
     */
    @Override
    public Object getValue2() {
        // Any kind outside 0 to 27 falls through to the default clipboard branch rather than
        // failing.
        switch (kind) {
            case 0:
                Callback3 receiver = (Callback3) first;
                NorrirexViewModel owner = (NorrirexViewModel) third;
                Continuation3 queryFilter = (Continuation3) second;
                // The owner and filter are wrapped in a RetryPolicy of tag 3, which is handed to
                // the callback. Nothing is dispatched directly here.
                receiver.invoke(new RetryPolicy(owner, queryFilter, (byte) 3));
                return UnitValue.INSTANCE;
            case 1:
                ActionStore store = (ActionStore) first;
                Context context = (Context) second;
                NorrirexViewModel viewModel = (NorrirexViewModel) third;
                ContextAction contextAction = new ContextAction(context, viewModel, (byte) 0);
                // The context action is wrapped in an ActionCoroutine2 of tag 9 and runs through
                // the store with no label.
                store.dispatch(null, new ActionCoroutine2(store, contextAction, null, (byte) 9));
                return UnitValue.INSTANCE;
            case 2:
                ConfirmResult result = (ConfirmResult) first;
                SearchStateHolder stateHolder = (SearchStateHolder) third;
                MutableState state2 = (MutableState) second;
                // A confirmed result only raises the flag. A rejected one leaves the flag as it
                // was and sends the default event to the state holder instead.
                if (result.confirmed) {
                    state2.setValue(true);
                } else {
                    stateHolder.dispatch(DefaultSingleton.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 3:
                TaskHandle task = (TaskHandle) first;
                AutoEvaluator autoEvaluator = (AutoEvaluator) third;
                SlotKey slotKey = (SlotKey) second;
                // The task runs before the counter is touched. If run throws, the decrement below
                // never happens.
                task.run();
                AtomicInteger counter = (PackedCounter) autoEvaluator.counter;
                int right = slotKey.index;
                int autoGet;
                // Decrement only while the slot bits (27-30) still match this key.
                do {
                    autoGet = counter.get();
                } while (!counter.compareAndSet(autoGet, right == ((autoGet >>> 27) & 15) ? autoGet - 1 : autoGet));
                return UnitValue.INSTANCE;
            case 4:
                IntentSource source = (IntentSource) first;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                MutableState linkModalVisible = (MutableState) second;
                // When the source is not linked, no coroutine starts and the modal keeps its
                // current visibility.
                if (source.isLinked()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new ActionTask4((byte) 1, null, source), 3);
                    linkModalVisible.setValue(false);
                }
                return UnitValue.INSTANCE;
            case 5:
                RevealRequester requester = (RevealRequester) first;
                FloatRect localRect = RevealRequester.computeRect(requester, (StateValue) third, (RetryPolicy) second);
                // A null rectangle from computeRect means there is nothing to reveal, so the
                // branch returns null without scrolling.
                if (localRect != null) {
                    ScrollContainer scrollState = requester.container;
                    // The warning is only logged. The offset is still computed from whatever size
                    // and coordinates the container has.
                    if (SizeBox.isUnspecified(scrollState.placedSize, -1L)) {
                        Logs.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Negate both packed components of the offset.
                    return localRect.translate(0x8000000080000000L ^ scrollState.computeScrollOffset(localRect, scrollState.getCoordinates(), 0L));
                }
                return null;
            case 6:
                LibraryViewModel viewModel2 = (LibraryViewModel) third;
                Callback3 callback = (Callback3) first;
                QuickMixTile quickMixTile = (QuickMixTile) second;
                LibraryHandle session = viewModel2.getSession();
                // A missing session or a missing quick-mix menu returns null before the callback
                // is invoked, so no menu item is built.
                if (session != null) {
                    MenuState menuState = session.quickMixMenu(null, null);
                    if (menuState != null) {
                        AndroidBrowseRow row = quickMixTile.row;
                        // The built item carries the menu state plus two handlers for the tile,
                        // both bound to the view model.
                        callback.invoke(new DataHolder(row, 0L, null, null, null, 0, false, new UiComment(menuState, new ContentLambda7(viewModel2, quickMixTile, (byte) 15), new ActionCoroutine2(viewModel2, quickMixTile, null, (byte) 8)), 248));
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
                return UnitValue.INSTANCE;
            case 7:
                MutableState result2 = (MutableState) first;
                State boolState = (MutableState) second;
                ImageContent imageContent = (ImageContent) third;
                // A null result state skips the update entirely. Missing frames still produce a
                // SizedList, built with a null entry list and the current packed size.
                if (result2 != null) {
                    ImageFrames imageFrames = imageContent.frames;
                    ArrayList result3 = imageFrames != null ? imageFrames.entries : null;
                    result2.setValue((new SizedList(result3, ((PackedSize) boolState.getValue()).packedValue)));
                }
                return UnitValue.INSTANCE;
            case 8:
                LibraryHandle session2 = (LibraryHandle) first;
                List list = (List) third;
                String str = (String) ((MutableState) second).getValue();
                EmptyContent emptyContent = EmptyContent.instance;
                // A new loader is built on every call from the text currently held in the state.
                // Nothing is cached between calls.
                return new ListLoader(session2, emptyContent, str, list);
            case 9:
                AnimatedValue attachToFile = (AnimatedValue) first;
                CoroutineScope scope = (CoroutineScope) third;
                ValueProvider scrollToItem = (ValueProvider) second;
                androidx.compose.material3.SheetState panelState = attachToFile.owner;
                // Tag 0 runs the partial-settle coroutine. Otherwise tag 1 runs, and its
                // completion handler is attached to the launched job.
                if (panelState.getCurrentValue() == SheetValue.Expanded && panelState.getHasPartiallyExpandedState()) { // retyped: a modal sheet's Back settles an expanded sheet to its partial height only when it has one (isVisible, always true when expanded, was read in its place)
                    CoroutineLauncher.launch(scope, null, null, new ListOfSchemas(attachToFile, null, (byte) 0), 3);
                } else {
                    CoroutineLauncher.launch(scope, null, null, new ListOfSchemas(attachToFile, null, (byte) 1), 3)
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchingLambda2(attachToFile, scrollToItem, (byte) 26));
                }
                return UnitValue.INSTANCE;
            case 10:
                LibraryViewModel viewModel3 = (LibraryViewModel) first;
                DataHolder dataHolder = (DataHolder) third;
                ValueProvider scrollToItem2 = (ValueProvider) second;
                // The source is opened before the second provider runs, so that provider already
                // sees the opened source.
                viewModel3.openSource(dataHolder);
                scrollToItem2.getValue2();
                return UnitValue.INSTANCE;
            case 11:
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) first;
                State boolState2 = (MutableState) third;
                MotionSpec motionSpec = (MotionSpec) second;
                // The result is a boxed Float. While the flag is true, the target value is
                // returned; otherwise the animatable's current value is read.
                return ((Boolean) boolState2.getValue()).booleanValue() ? motionSpec.getTargetValue() : ((Number) animatable.getValue()).floatValue();
            case 12:
                MediaController controller = (MediaController) first;
                ContentBlock contentBlock = (ContentBlock) third;
                AutoDjSetting filter = (AutoDjSetting) second;
                String str2 = contentBlock.name;
                // The block's name keys the dispatched entry, paired with the chosen Auto DJ
                // setting.
                controller.dispatchAction(new AutoDjEntry(str2, filter));
                return UnitValue.INSTANCE;
            case 13:
                MediaController controller2 = (MediaController) first;
                ContentBlock contentBlock2 = (ContentBlock) third;
                MotionSpec motionSpec2 = (MotionSpec) second;
                String str3 = contentBlock2.name;
                // The motion target is wrapped as a DoubleValue under the block's name.
                controller2.dispatchAction(new ContentAction(str3, new DoubleValue(motionSpec2.getTargetValue())));
                return UnitValue.INSTANCE;
            case 14:
                ContentBlock contentBlock3 = (ContentBlock) first;
                ValueProvider scrollToItem3 = (ValueProvider) second;
                ValueProvider scrollToItem4 = (ValueProvider) third;
                // An enabled block runs the provider held in third, and a disabled one runs the
                // provider in second.
                if (contentBlock3.enabled) {
                    scrollToItem4.getValue2();
                } else {
                    scrollToItem3.getValue2();
                }
                return UnitValue.INSTANCE;
            case 15:
                PendingValue pendingValue = (PendingValue) first;
                MutableState state3 = (MutableState) second;
                ((MutableState) third).setValue(pendingValue.value);
                state3.setValue("");
                return UnitValue.INSTANCE;
            case 16:
                PairingInfo pairingInfo = (PairingInfo) first;
                MediaController controller3 = (MediaController) third;
                ValueProvider scrollToItem5 = (ValueProvider) second;
                // The two checks are independent. An unapproved pairing dispatches the flagged
                // text, and a disabled controller then also runs the provider, so both can happen
                // in one call.
                if (!pairingInfo.approved) {
                    controller3.dispatchAction(new FlaggedText(true, false, pairingInfo.session));
                }
                if (!((Boolean) controller3.enabledFlow.getValue()).booleanValue()) {
                    scrollToItem5.getValue2();
                }
                return UnitValue.INSTANCE;
            case 17:
                ScrollContainer scrollState2 = (ScrollContainer) first;
                ZeroAnimator xAxisAnimator = (ZeroAnimator) third;
                LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) second;
                RequestQueue2 queue = scrollState2.pendingRequests;
                // Requests are handled from the newest (last) backwards. Each one whose bounds are
                // null or can be scrolled into view is removed, and its continuation is resumed.
                // The loop stops at the first request that cannot be scrolled in, so that request
                // and all older ones stay queued.
                while (true) {
                    DataSource list2 = queue.requests; // RequestList = DataSource (the MutableVector stand-in), the queue's requests
                    if (list2.size == 0) {
                        break;
                    }
                    if (list2.size != 0) {
                        FloatRect floatRect = (FloatRect) ((PendingRequest) list2.content[list2.size - 1]).bounds.getValue2();
                        boolean z = floatRect == null || ScrollContainer.tryScrollInto(scrollState2, floatRect, 0L, 0L, 3);
                        if (!z) {
                            break;
                        }
                        DataSource list3 = queue.requests;
                        ((PendingRequest) list3.removeAt(list3.size - 1)).continuation.resumeWith(UnitValue.INSTANCE);
                    } else {
                        NoOpCallbacks.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                }
                // The pending flag is cleared only when the provided rectangle exists and the
                // scroll succeeds. Otherwise it stays set for a later call.
                if (scrollState2.hasPending) {
                    FloatRect floatRect2 = (FloatRect) scrollState2.rectProvider.getValue2();
                    if (floatRect2 != null && ScrollContainer.tryScrollInto(scrollState2, floatRect2, 0L, 0L, 3)) {
                        scrollState2.hasPending = false;
                    }
                }
                // The animator target is recomputed on every call, even when no request was
                // handled.
                xAxisAnimator.currentValue = scrollState2.computeTarget(layoutDirectionHolder, 0L);
                return UnitValue.INSTANCE;
            case 18:
                ActionStore store2 = (ActionStore) first;
                LockState action = (LockState) third;
                ((MutableState) second).setValue(null);
                String str4 = action.value;
                store2.dispatch(null, new SuspendRunner2(store2, str4, null, (byte) 1));
                return UnitValue.INSTANCE;
            case 19:
                Navigator2 screenHandle = (Navigator2) first;
                MutableState result4 = (MutableState) third;
                MutableState dropdownVisible = (MutableState) second;
                Object formatted = null;
                if (screenHandle != null) {
                    formatted = UnsignedShort.of(screenHandle.meta.priority);
                }
                // A null screen handle writes an empty string. The dropdown is shown either way.
                result4.setValue(formatted != null ? formatted : "");
                dropdownVisible.setValue(true);
                return UnitValue.INSTANCE;
            case 20:
                ActionStore store3 = (ActionStore) first;
                Context context2 = (Context) third;
                String str5 = (String) second;
                // The store receives the open-controller coroutine under the label "Open
                // Controller".
                store3.dispatch("Open Controller", new OpenControllerAction(context2, str5, null, (byte) 1));
                return UnitValue.INSTANCE;
            case 21:
                Callback3 callback3 = (Callback3) first;
                ValueProvider scrollToItem6 = (ValueProvider) second;
                // The third field is passed to the callback as it is, with no cast, and then the
                // provider runs.
                callback3.invoke(third);
                scrollToItem6.getValue2();
                return UnitValue.INSTANCE;
            case 22:
                IconGlyph iconResult = (IconGlyph) first;
                LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) third;
                LibraryViewModel libraryViewModel = (LibraryViewModel) second;
                // Plain glyphs are submitted to the locale store, and playlist ids are dispatched
                // to the library view model. Index entries do nothing and still return Unit. Any
                // other subtype reaches the unreachable error and returns null.
                if (iconResult instanceof PlainGlyph) {
                    localeSettingsStore.submit(new TaggedFunction(iconResult, (byte) 22));
                } else {
                    if (!(iconResult instanceof PlaylistId)) {
                        if (!(iconResult instanceof IndexEntry)) {
                            Errors.unreachable();
                            return null;
                        }
                        return UnitValue.INSTANCE;
                    }
                    String id = ((PlaylistId) iconResult).objectId;
                    // getClass() throws a NullPointerException if the view model is null, before
                    // anything is dispatched.
                    libraryViewModel.getClass();
                    libraryViewModel.dispatcher.dispatch(new ActionCoroutine2(libraryViewModel, id, null, (byte) 4));
                }
                return UnitValue.INSTANCE;
            case 23:
                CounterToggle counterToggle = (CounterToggle) third;
                Callback3 callback4 = (Callback3) first;
                DataHolder dataHolder2 = (DataHolder) second;
                // The toggle is set before the callback receives the holder, so the callback sees
                // it already on.
                counterToggle.toggle(true);
                callback4.invoke(dataHolder2);
                return UnitValue.INSTANCE;
            case 24:
                SearchStateHolder searchStateHolder = (SearchStateHolder) first;
                DownloadSource downloadSource = (DownloadSource) third;
                MutableState state4 = (MutableState) second;
                String sourceId = downloadSource.source.key;
                searchStateHolder.getClass();
                ((NorrirexViewModel) searchStateHolder.host).dispatch(new SourceActionCoroutine(searchStateHolder, sourceId, null, (byte) 0));
                state4.setValue(null);
                return UnitValue.INSTANCE;
            case 25:
                SearchStateHolder searchStateHolder2 = (SearchStateHolder) first;
                String str6 = (String) third;
                MutableState searchFieldState = (MutableState) second;
                searchStateHolder2.getClass();
                ((NorrirexViewModel) searchStateHolder2.host).dispatch(new DelayedLoadCoroutine(searchStateHolder2, str6, DownloadRule.ENTIRE_LIBRARY, true, false, null));
                searchFieldState.setValue(null);
                return UnitValue.INSTANCE;
            case 26:
                DownloadSource downloadSource2 = (DownloadSource) first;
                LauncherSender launcherSender = (LauncherSender) third;
                ((MutableState) second).setValue(downloadSource2.source.id);
                Intent flags = new Intent("android.intent.action.OPEN_DOCUMENT_TREE").addFlags(195);
                flags.getClass();
                launcherSender.launch(flags);
                return UnitValue.INSTANCE;
            case 27:
                SearchStateHolder searchStateHolder3 = (SearchStateHolder) first;
                CancelRequest cancelRequest = (CancelRequest) third;
                MutableState state5 = (MutableState) second;
                searchStateHolder3.getClass();
                ((NorrirexViewModel) searchStateHolder3.host).dispatch(new SessionActionCoroutine(searchStateHolder3, cancelRequest, null, (byte) 2));
                state5.setValue(null);
                return UnitValue.INSTANCE;
            default:
                Callback3 callback5 = (Callback3) first;
                ClipboardManager manager = (ClipboardManager) third;
                Context context3 = (Context) second;
                String text = null;
                // The clip being absent, its first item being null, or the coerced text being null
                // all lead to an empty string being passed to the callback.
                ClipData primaryClip = manager.getPrimaryClip();
                if (primaryClip != null) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text2 = itemAt != null ? itemAt.coerceToText(context3) : null;
                    text = text2 != null ? text2.toString() : null;
                }
                callback5.invoke(text != null ? text : "");
                return UnitValue.INSTANCE;
        }
    }
    /**
     * The meaning of first, second and third depends on kind. Each branch of getValue2 casts them
     * for itself.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * Argument order differs from field order: the callback goes into first, obj into third and
     * obj2 into second.
     */
    public ActionTask2(Object obj, Callback3 callback, Object obj2, byte b) {
        this.kind = b;
        this.third = obj;
        this.first = callback;
        this.second = obj2;
    }

    /**
     * Fixes kind 1 and fills the three fields in the order that branch casts them.
     */
    public ActionTask2(ActionStore store, Context context, NorrirexViewModel viewModel) {
        this.kind = (byte) 1;
        this.first = store;
        this.second = context;
        this.third = viewModel;
    }

    /**
     * obj2 is stored in third and obj3 in second, so callers must pass the third-role value in the
     * middle position.
     */
    public ActionTask2(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }
}
