/*
 * Routes a single argument to one of thirty receiver actions, chosen by the kind byte fixed at
 * construction. Each branch casts the inherited receiver and the argument to the types that branch
 * expects, then forwards the call, usually to a view model, store or coroutine dispatcher. Most
 * branches finish by returning Unit. Kinds 18 and 19 instead block until a runnable posted to the
 * request queue's main handler completes a future, and return its Boolean. Every exception,
 * including the checked ones from those blocking gets, leaves through sneakyThrow without being
 * wrapped.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import android.content.IntentSender;
import android.media.AudioTrack;
import android.net.Uri;

import app.norrirex.norrirex.platform.AndroidAudioTrack;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class ActionDispatcher4 extends BaseFunctionReference implements Callback3 {
    /**
     * Branch selector, set once by each constructor; a value outside 0 to 28 reaches the default
     * branch, which treats the argument as a Uri for a Navigator receiver.
     */
    public final byte idx;

    /**
     * Binds a LibraryViewModel receiver and passes "favorite" as the reference name and signature
     * when kind is 10, or "open" for any other kind; invoke itself looks only at kind.
     */
    public ActionDispatcher4(LibraryViewModel backupTask, byte kind) {
        super(1, backupTask, LibraryViewModel.class, kind == 10 ? "favorite" : "open", kind == 10 ? "favorite(Lapp/norrirex/norrirex/browse/BrowseItem;)V" : "open(Lapp/norrirex/norrirex/browse/BrowseItem;)V", 0);
        this.idx = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers every branch, so a failure in any receiver call is rethrown through
        // sneakyThrow.
        try {
            byte kind = this.idx;
            switch (kind) {
                case 0: {
                    boolean active = ((Boolean) obj).booleanValue();
                    InteractionNode interactionNode = (InteractionNode) this.receiver;
                    androidx.collection.MutableLongObjectMap pressedKeys = interactionNode.pressedKeys;
                    // Becoming active only attaches the indication and leaves recorded presses
                    // alone; becoming inactive releases and clears them.
                    if (active) {
                        interactionNode.ensureIndicationAttached();
                        break;
                    } else {
                        // Release tasks are launched only when an interaction source exists, but
                        // the map, the drag press and the reset below run either way.
                        if (interactionNode.interactionSource != null) {
                            Object[] values = pressedKeys.values;
                            long[] metadata = pressedKeys.metadata;
                            // Metadata words 0 through length minus 2 are scanned; an array
                            // shorter than two words gives a negative lastGroup and the scan is
                            // skipped.
                            int lastGroup = metadata.length - 2;
                            // Walks the hash map's metadata groups and visits every occupied slot.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word passes this mask test only when at least one of its
                                    // eight slots can hold an entry; a word with none is skipped
                                    // whole.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Groups before the last get 8 slots and the last gets 7;
                                        // with lastGroup 1, group 0 gives ~(-1) = 0, so 8, and
                                        // group 1 gives ~0 = -1, which shifts to 1, so 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot whose low control byte is below 128 is read
                                            // as holding a PressInteraction at index group*8+slot;
                                            // for example, group 2 slot 3 reads index 19.
                                            if ((255 & word) < 128) {
                                                PressInteraction press = (PressInteraction) values[(group << 3) + slot];
                                                // Each press gets its own release task, variant 0,
                                                // in the node's coroutine scope; the press is
                                                // captured before the map is cleared below.
                                                UiHelpers.launch(interactionNode.getCoroutineScope(), null, null, new ReleasePressTask(interactionNode, press, null, (byte) 0), 3);
                                            }
                                            // Moves the next slot's control byte into the low
                                            // byte.
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so this ends
                                        // the scan after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group != lastGroup) {
                                        group++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                            PressInteraction dragPress = interactionNode.dragInteraction;
                            if (dragPress != null) {
                                // The drag press is released separately with task variant 1.
                                UiHelpers.launch(interactionNode.getCoroutineScope(), null, null, new ReleasePressTask(interactionNode, dragPress, null, (byte) 1), 3);
                            }
                        }
                        // Clearing happens only after all release tasks are launched, so each task
                        // already holds its press.
                        pressedKeys.clear();
                        interactionNode.dragInteraction = null;
                        interactionNode.onReset();
                        break;
                    }
                }
                case 1: {
                    boolean enabled = ((Boolean) obj).booleanValue();
                    ActionStore actionStore = (ActionStore) this.receiver;
                    // The getClass calls serve only as null checks: a null argument or receiver
                    // throws NullPointerException before any dispatch.
                    actionStore.getClass();
                    // Kinds 1 and 5 both dispatch a ToggleUpdate, and kind 4 dispatches a
                    // FlagUpdate.
                    actionStore.dispatch(null, new ToggleUpdate(enabled, actionStore, null));
                    break;
                }
                case 2: {
                    List changes = (List) obj;
                    changes.getClass();
                    ((ShownChangesController) this.receiver).storeChanges(changes);
                    break;
                }
                case 3: {
                    List items = (List) obj;
                    items.getClass();
                    ((SourceLoginViewModel) this.receiver).setItems(items);
                    break;
                }
                case 4: {
                    boolean enabled = ((Boolean) obj).booleanValue();
                    ActionStore actionStore = (ActionStore) this.receiver;
                    actionStore.getClass();
                    actionStore.dispatch(null, new FlagUpdate(enabled, actionStore, null));
                    break;
                }
                case 5: {
                    boolean enabled = ((Boolean) obj).booleanValue();
                    ActionStore actionStore = (ActionStore) this.receiver;
                    actionStore.getClass();
                    actionStore.dispatch(null, new ToggleUpdate(enabled, actionStore, null));
                    break;
                }
                case 6: {
                    Throwable cause = (Throwable) obj;
                    ((AbstractJobChild) this.receiver).onCancelled(cause);
                    break;
                }
                case 7: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).selectItem(item);
                    break;
                }
                case 8: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).openSource(item);
                    break;
                }
                case 9: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).openSource(item);
                    break;
                }
                case 10: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).openSource(item);
                    break;
                }
                case 11: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).selectItem(item);
                    break;
                }
                case 12: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).openSource(item);
                    break;
                }
                case 13: {
                    Boolean openEnded = (Boolean) obj;
                    openEnded.getClass();
                    PeriodViewModel periodViewModel = (PeriodViewModel) this.receiver;
                    // The flag is stored before refresh(false) runs, so the refresh comes after
                    // the new value is set.
                    periodViewModel.isOpenEnded.setValue(openEnded);
                    periodViewModel.refresh(false);
                    break;
                }
                case 14: {
                    OverviewPeriod overviewPeriod = (OverviewPeriod) obj;
                    overviewPeriod.getClass();
                    PeriodViewModel periodViewModel = (PeriodViewModel) this.receiver;
                    periodViewModel.getClass();
                    periodViewModel.setSelectedPeriod(overviewPeriod);
                    break;
                }
                case 15: {
                    boolean enabled = ((Boolean) obj).booleanValue();
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.receiver;
                    coroutineScopeHolder.getClass();
                    coroutineScopeHolder.dispatch(new OverviewLoadContinuation(coroutineScopeHolder, enabled, null, (byte) 1));
                    break;
                }
                case 16: {
                    boolean enabled = ((Boolean) obj).booleanValue();
                    PrefStore prefStore = (PrefStore) this.receiver;
                    prefStore.getClass();
                    prefStore.update(new SettingChange((byte) 28, enabled));
                    break;
                }
                case 17: {
                    Boolean enabled = (Boolean) obj;
                    enabled.getClass();
                    ((PrefStore) this.receiver).toggleState.setValue(enabled);
                    break;
                }
                case 18: {
                    IntentSender intentSender = (IntentSender) obj;
                    intentSender.getClass();
                    RequestQueue requestQueue = (RequestQueue) this.receiver;
                    requestQueue.getClass();
                    Consent consent = new Consent(intentSender);
                    CompletableFuture completableFuture = new CompletableFuture();
                    // The request runs on the handler's thread while the caller blocks in get;
                    // calling this from that handler's own thread would leave the posted runnable
                    // queued behind the wait.
                    RequestQueue.mainHandler.post(new RequestRunnable(completableFuture, consent, (byte) 1));
                    // get can throw checked InterruptedException or ExecutionException, and they
                    // propagate unchanged through sneakyThrow.
                    Object granted = completableFuture.get();
                    // A null result throws here instead of being returned as a Boolean.
                    granted.getClass();
                    return (Boolean) granted;
                }
                case 19: {
                    String permissionName = (String) obj;
                    permissionName.getClass();
                    RequestQueue requestQueue = (RequestQueue) this.receiver;
                    requestQueue.getClass();
                    Permission permission = new Permission(permissionName);
                    CompletableFuture completableFuture = new CompletableFuture();
                    RequestQueue.mainHandler.post(new RequestRunnable(completableFuture, permission, (byte) 1));
                    Object granted = completableFuture.get();
                    granted.getClass();
                    return (Boolean) granted;
                }
                case 20: {
                    ActionHandler actionHandler = (ActionHandler) obj;
                    actionHandler.getClass();
                    ((DeleteTask) this.receiver).launchAction(actionHandler);
                    break;
                }
                case 21: {
                    boolean ducked = ((Boolean) obj).booleanValue();
                    ((AndroidAudioTrack.Companion) this.receiver).getClass();
                    // Holding the lock on the open collection keeps the gain change and the volume
                    // pass together against other code that locks the same collection.
                    synchronized (AndroidAudioTrack.open) {
                        // Ducked sets gain to 0.2 and anything else to 1.0; every open track then
                        // gets that volume.
                        AndroidAudioTrack.gain = ducked ? 0.2f : 1.0f;
                        Iterator it = ((Iterable) AndroidAudioTrack.open).iterator();
                        while (it.hasNext()) {
                            ((AudioTrack) it.next()).setVolume(AndroidAudioTrack.gain);
                        }
                    }
                    break;
                }
                case 22: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).selectItem(item);
                    break;
                }
                case 23: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).openSource(item);
                    break;
                }
                case 24: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).selectItem(item);
                    break;
                }
                case 25: {
                    DataHolder item = (DataHolder) obj;
                    item.getClass();
                    ((LibraryViewModel) this.receiver).openSource(item);
                    break;
                }
                case 26: {
                    String value = (String) obj;
                    value.getClass();
                    LocaleSettingsStore composeContext = (LocaleSettingsStore) this.receiver;
                    composeContext.getClass();
                    // Kinds 26 and 27 only queue work on the store's scope, so the change is
                    // applied after this call returns.
                    composeContext.scope.dispatch(new SwipeSettingSaver(composeContext, value, null));
                    break;
                }
                case 27: {
                    Listener listener = (Listener) obj;
                    listener.getClass();
                    LocaleSettingsStore composeContext = (LocaleSettingsStore) this.receiver;
                    composeContext.getClass();
                    composeContext.scope.dispatch(new ScopedLambda(composeContext, listener, null, (byte) 5));
                    break;
                }
                case 28: {
                    boolean enabled = ((Boolean) obj).booleanValue();
                    Sink sink = (Sink) this.receiver;
                    sink.repository.dispatch(new ShortcutAction2(sink, enabled, null));
                    break;
                }
                default: {
                    // Any kind outside 0 to 28 lands here, and a non-Uri argument fails on this
                    // cast.
                    Uri uri = (Uri) obj;
                    ((Navigator) this.receiver).dispatch(uri);
                    break;
                }
            }
            // Every branch that breaks returns Unit; only kinds 18 and 19 return another value.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes all reference metadata straight to the base class, for receivers that are not
     * LibraryViewModel.
     */
    public ActionDispatcher4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.idx = kind;
    }

    /**
     * Always records "favorite" as the reference name, whatever kind is given.
     */
    public ActionDispatcher4(Object receiver, byte kind) {
        super(1, receiver, LibraryViewModel.class, "favorite", "favorite(Lapp/norrirex/norrirex/browse/BrowseItem;)V", 0);
        this.idx = kind;
    }

    // Rethrows checked exceptions (such as those from the futures) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as-is
        // without a throws clause at the call site.
        throw (T) thrown;
    }
}
