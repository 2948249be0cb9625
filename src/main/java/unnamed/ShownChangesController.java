/*
 * Keeps the newest pending change per key and, on each dispatch, passes the changes to Rust one
 * view at a time, caching the rows Rust returns so later batches resend them. storeChanges fills
 * pendingChanges under that map's lock. dispatchChanges bumps the generation in counter, copies
 * and groups that map, trims snapshotCache and calls showChanges once per view. showChanges
 * registers on the library's call counter, lowers rows, flags and view, calls show_changes, writes
 * the results into snapshotCache inside a nested mutable snapshot, and launches a follow-up on the
 * main dispatcher when Rust returns a cursor. rememberShown reads snapshotCache during
 * composition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import app.norrirex.norrirex.core.AndroidView;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.FfiObject;
import app.norrirex.norrirex.core.ItemListConverter;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.NullableHandleConverter;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.TimedEntryListConverter;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.FlagsConverter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

// Tracks pending library changes and hands them to the Rust shown-changes object, grouped by view.
public class ShownChangesController {

    /**
     * Supplies the library session on each showChanges call; a null session makes showChanges
     * return without doing anything.
     */
    public final LibraryViewModel rustSource;

    public final CoroutineScope scope;

    /**
     * Holds the generation number; each dispatchChanges adds one and every row cached during that
     * dispatch is tagged with it.
     */
    public final ChangeCounter counter;
    /**
     * Maps change keys to CachedChange entries built from Rust results; dispatchChanges trims it
     * to the keys still pending.
     */
    public final ProgressMap snapshotCache;
    /**
     * Pending changes by changeKey; every access in this class happens inside synchronized on this
     * map itself.
     */
    public final LruChangeMap pendingChanges;

    public final RustHandle rustHandle;

    public ShownChangesController(LibraryViewModel rustSource, CoroutineScope scope) {
        this.rustSource = rustSource;
        this.scope = scope;

        this.counter = new ChangeCounter(0);
        this.snapshotCache = new ProgressMap();
        this.pendingChanges = new LruChangeMap(512, 0.75f, true, (byte) 1);

        // The status is checked before the handle is wrapped, so a failing Rust constructor throws
        // instead of leaving a RustHandle behind.
        final UniffiRustCallStatus status = new UniffiRustCallStatus();
        final long handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_constructor_androidshownchanges_new(status);
        NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, status);
        this.rustHandle = new RustHandle(handle, (byte) 1);
    }

    /**
     * The key joins title, identifier and formatted size with colons, a null title becoming empty;
     * title "Song" and identifier 7 give a key starting "Song:7:". Changes matching in all three
     * parts share one slot in both maps.
     */
    public static String changeKey(DataHolder change) {
        final String title = AppUiHelpers.getTitle(change.row);
        return (title == null ? "" : title) + ":" + AppUiHelpers.getIdentifier(change.row) + ":" + ByteSize.format(change.size);
    }

    /**
     * Returns null here, so the current view gets no prepended snapshot row unless a subclass
     * overrides this.
     */
    public AndroidBrowseRow currentState() {
        return null;
    }

    /**
     * With this null default, dispatchChanges treats changes whose view is null as the current
     * view's batch.
     */
    public AndroidView currentKey() {
        return null;
    }

    // Stores changes, keeping only the newest version per key.
    public final void storeChanges(List changes) {
        synchronized (pendingChanges) {
            for (DataHolder change : (List<DataHolder>) changes) {
                final var key = ShownChangesController.changeKey(change);
                final var old = (DataHolder) pendingChanges.get(key);
                // A missing entry counts as version -1, and an equal version replaces: stored 5
                // with incoming 5 is replaced, incoming 4 is dropped.
                final var oldVersion = old != null ? old.version : -1;
                if (oldVersion <= change.version) {
                    pendingChanges.put(key, change);
                }
            }
        }
    }

    // Looks up the cached prepared row for the change.
    public final CachedChange findCached(DataHolder change) {
        final var key = changeKey(change);
        final var match = (CachedChange) snapshotCache.get(key);
        // The cached row is used only for the same view instance and a strictly greater cached
        // version; change version 3 with cached version 3 gives null.
        if (match != null && match.view == change.view && match.version > change.version) {
            return match;
        }
        return null;
    }

    // Starts a new generation and sends the pending changes to Rust, current view first.
    public final void dispatchChanges(ChangedFlags scanFlags) {
        // Starts a new shown-change generation before invoking Rust.
        counter.setCurrent(counter.current() + 1);
        // Read back after the write, so every showChanges call in this dispatch receives the same
        // generation.
        final var myGeneration = counter.current();

        final Map pendingSnapshot;
        synchronized (pendingChanges) {
            // Copied under the lock so grouping and the Rust calls run without holding it while
            // storeChanges adds more.
            pendingSnapshot = MapHelpers.copyMap(pendingChanges);
        }

        // Prunes cached rows for keys no longer present in the pending change map.
        snapshotCache.keys.retainAll(pendingSnapshot.keySet());

        // Groups the pending changes by their view, keeping insertion order.
        final LinkedHashMap<AndroidView, List<DataHolder>> changesByView = new LinkedHashMap<>();
        for (Object value : (Iterable) pendingSnapshot.values()) {
            final DataHolder change = (DataHolder) value;
            List<DataHolder> group = changesByView.get(change.view);
            if (group == null) {
                group = new ArrayList<>();
                changesByView.put((AndroidView) change.view, group);
            }
            group.add(change);
        }

        // Keeps current-view dispatch first so visible changes are prepared before others.
        final var currentKey = currentKey();
        final var currentSnapshot = currentState();
        final List currentBatch = changesByView.get(currentKey);
        // When the current view has no pending changes, l41.g is passed as the batch, so the
        // current view is still sent, along with its snapshot row if one exists.
        showChanges(scanFlags, myGeneration, currentKey, currentSnapshot, currentBatch == null ? l41.g : currentBatch);

        // Dispatches non-current views with no prepended snapshot row.
        for (final var entry : changesByView.entrySet()) {
            final var key = entry.getKey();
            final var changeBatch = entry.getValue();
            // Views are compared by reference here while grouping used map lookup; the current
            // view's group is skipped because it was already sent above.
            if (key != currentKey) showChanges(scanFlags, myGeneration, key, null, changeBatch);
        }
    }

    // Called for a returned row that doesn't map to any change of the batch.
    public void onUnmatched(AndroidBrowseRow unmatched) {
    }

    // Sends one batch to Rust and caches the returned rows under this generation.
    public final void showChanges(ChangedFlags scanFlags, int myGeneration, AndroidView view
            , AndroidBrowseRow snapshot, List changeBatch
    ) {
        final LibraryHandle library = rustSource.getSession();
        // Without a session the batch is dropped silently: nothing is sent, cached or reported.
        if (library == null) return;

        // Returned indices count the optional snapshot row first.
        final int prependCount = snapshot != null ? 1 : 0;

        // Builds the Rust batch as optional snapshot row first, then change rows.
        final List prefix = ListHelpers.listOfNotNull(snapshot);
        final ArrayList mappedRows = new ArrayList<>(CollectionUtils.sizeOrDefault(changeBatch));
        for (DataHolder change : (List<DataHolder>) changeBatch) {
            final var row = findCached(change);
            // A cached row replaces the change's own row, so rows Rust returned earlier are sent
            // back in place of the raw ones.
            mappedRows.add(row != null ? row.row : change.row);
        }
        final ArrayList items = ListHelpers.concat(prefix, mappedRows);

        final var rustHandle = this.rustHandle;
        final CleanupHandle cleanable = library.cleanable;
        final CallErrorHandler handler = CallErrorHandler.INSTANCE;
        final AtomicLong callCounter = library.callCounter;
        // Registers this call on the library's call counter: zero means destroyed, MAX_VALUE would
        // overflow, and a failed compare-and-set retries with the newer count.
        while (true) {
            final long calls = callCounter.get();
            if (calls == 0L) {
                // Breaking out lands on the "already been destroyed" failure after the loop.
                break;
            }
            if (calls == Long.MAX_VALUE) {
                Failures.illegalState(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(calls, 1L + calls)) {
                RustBuffer.ByValue result;
                try {
                    final long pointer = library.clonePointer();
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    final UniffiLib lib = UniffiLib.INSTANCE;
                    final RustBuffer.ByValue itemsBuffer = ItemListConverter.INSTANCE.lowerIntoRustBuffer(items);
                    final app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue flagsBuffer = app.norrirex.norrirex.shared.norrirex_core.SettingsConverter.INSTANCE.lowerIntoRustBuffer(scanFlags); // ChangedFlags' converter
                    final RustBuffer.ByValue viewBuffer = NullableHandleConverter.INSTANCE.lowerIntoRustBuffer(view);
                    final long handle = rustHandle.handle;
                    // A zero handle has no Rust object behind it, so the call fails before any
                    // Rust function runs.
                    if (handle == 0L) {
                        throw new HandleException("uniffiCloneHandle() called on NoHandle object");
                    }
                    final UniffiRustCallStatus cloneStatus = new UniffiRustCallStatus();
                    // Rust receives a clone, leaving this controller's own handle usable for later
                    // calls.
                    final long clonedHandle = lib.uniffi_norrirex_android_fn_clone_androidshownchanges(handle, cloneStatus);
                    NorrirexCoreKt.checkCallStatus(handler, cloneStatus);
                    result = lib.uniffi_norrirex_android_fn_method_androidlibrary_show_changes(pointer, itemsBuffer, flagsBuffer,
                            viewBuffer, clonedHandle, status);
                    NorrirexCoreKt.checkCallStatus(handler, status);
                } finally {
                    // Runs even when a status check throws; the call that brings the count to zero
                    // runs cleanable, if present.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }

                // Lifting happens after the counter is released, so only the Rust call itself is
                // counted.
                final TimedEntryList shown = (TimedEntryList) TimedEntryListConverter.INSTANCE.liftFromRustBuffer(result);

                // Stores the returned rows inside a nested mutable snapshot.
                final Snapshot current = Snapshot.Companion.getCurrent();
                final MutableSnapshot mutable = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                if (mutable != null) {
                    final MutableSnapshot nested = mutable.takeNestedMutableSnapshot(null, null);
                    if (nested != null) {
                        try {
                            final Snapshot previous = nested.makeCurrent();
                            try {
                                final ArrayList entries = shown.entries;
                                final int size = entries.size();
                                for (int slot = 0; slot < size; slot++) {
                                    final AndroidShownRow entry = (AndroidShownRow) entries.get(slot);
                                    final long position = entry.index;
                                    final AndroidBrowseRow row = entry.row;
                                    // Returned indices include the prepended row: with a snapshot,
                                    // index 0 gives -1 and goes to onUnmatched, while index 3 maps
                                    // to changeBatch entry 2.
                                    final int changeIndex = (int) position - prependCount;
                                    if (changeIndex < 0) {
                                        onUnmatched(row);
                                        continue;
                                    }
                                    final DataHolder change = (DataHolder) changeBatch.get(changeIndex);
                                    // Each row is cached under this dispatch's generation and the
                                    // change's view, replacing any earlier entry for that key.
                                    snapshotCache.put(changeKey(change), new CachedChange(myGeneration, change.view, row));
                                }
                            } finally {
                                nested.restoreCurrent(previous);
                            }
                        } catch (Throwable failure) {
                            nested.dispose();
                            throw failure;
                        }
                        try {
                            // check() throws if applying the nested snapshot fails; dispose runs
                            // either way.
                            nested.apply().check();
                        } finally {
                            nested.dispose();
                        }

                        final FfiObject next = shown.cursor;
                        // Without a cursor there is nothing more to fetch for this batch.
                        if (next == null) {
                            return;
                        }
                        final kotlinx.coroutines.CoroutineDispatcher unusedDefault = Dispatch.DEFAULT;
                        final kotlinx.coroutines.MainCoroutineDispatcher main = MainDispatchers.getMain();
                        // The follow-up gets the same prepend count, batch, generation, view and
                        // snapshot, and is launched in scope on the main dispatcher.
                        final ShowChangesFollowUp followUp = new ShowChangesFollowUp(next, prependCount, this, library, changeBatch,
                                myGeneration, view, snapshot, null);
                        CoroutineLauncher.launch(this.scope, main, null, followUp, 2);
                        return;
                    }
                }
                // Reached when the current snapshot is not mutable or no nested snapshot could be
                // taken from it.
                Failures.illegalState("Cannot create a mutable snapshot of an read-only snapshot");
                return;
            }
        }
        // Reached only when the call counter was already zero.
        Failures.illegalState(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
    }

    // Composable: registers the change effect and returns the change with its cached row, if any.
    public final DataHolder rememberShown(DataHolder change, Composer composer, int changed) {
        composer.startGroup(-1190853768);
        final String key = changeKey(change);
        final boolean thisChanged = composer.changedInstance(this);
        // The value (changed & 0xe) ^ 6 classifies change: changed 0 gives 6, so changedInstance
        // is asked; changed 4 gives 2 but (4 & 6) == 4 marks it changed; changed 2 gives 4 and (2
        // & 6) is 2, so it counts as unchanged.
        final int changeBits = changed & 0xe ^ 6;
        final boolean invalid = thisChanged | (changeBits > 4 && composer.changedInstance(change) || (changed & 6) == 4);
        Object effect = composer.rememberedValue();
        final Object empty = Composer.Empty;
        // The effect lambda is rebuilt only when this controller or the change differ, or when
        // nothing was remembered yet.
        if (invalid || effect == empty) {
            effect = new CapturedLambda(this, change, (byte) 20);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the change key and the change itself, so the effect restarts when either one
        // differs.
        ComposeUtilsKt.disposableEffect(new Object[]{key, change}, effect, composer);
        final CachedChange cached = findCached(change);
        // The cache lookup runs on every recomposition rather than being remembered, so newly
        // cached rows show up.
        if (cached != null) {
            final AndroidBrowseRow row = cached.row;
            final boolean changeChanged = changeBits > 4 && composer.changed(change) || (changed & 6) == 4;
            // The non-short-circuit | keeps composer.changed(row) running on every pass, so the
            // row is always recorded.
            final boolean rowChanged = composer.changed(row) | changeChanged;
            Object shown = composer.rememberedValue();
            if (rowChanged || shown == empty) {
                shown = DataHolder.copy(change, row, null, null, 510);
                composer.updateRememberedValue(shown);
            }
            final DataHolder result = (DataHolder) shown;
            // Both exits end the group started at the top, keeping the composer's groups balanced.
            composer.end(false);
            return result;
        }
        composer.end(false);
        return change;
    }
}
