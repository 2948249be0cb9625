// Stand-in for paging-compose's LazyPagingItems under the name the Java screens use: collects a PagingData flow inside the composition into snapshot state (items, placeholders, load states), so the list recomposes when pages arrive; reading an item near the end loads the next page.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Controller {
    /** refresh Loading, the other ends not loading and not complete: what a list shows before its first page. */
    private static final CombinedLoadStates INITIAL = combined(Loading.Instance, NotLoading.Incomplete, NotLoading.Incomplete);

    final Flow flow;
    /** The generation being shown (null before the first one arrives). */
    private volatile PagingData data;
    private volatile CoroutineScope scope;
    /** Set by refresh() until the next generation arrives. */
    private volatile boolean refreshing;
    /** The last index read through get(), for loading ahead once the current load ends. */
    private volatile int lastAccessed = -1;
    private final AtomicBoolean launching = new AtomicBoolean();

    private final MutableState<ItemSnapshotList> items =
            SnapshotStateKt.mutableStateOf(new ItemSnapshotList(0, 0, Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy());
    /** The load states; the Kotlin load-state collector sets it too. */
    public final MutableState<CombinedLoadStates> state =
            SnapshotStateKt.mutableStateOf(INITIAL, SnapshotStateKt.structuralEqualityPolicy());

    public Controller(Flow flow) {
        this.flow = flow;
    }

    /**
     * collectAsLazyPagingItems: remembers one Controller per flow and collects the flow while this
     * point stays in the composition.
     */
    public static Controller collect(Flow flow, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1412246950);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() || ((Controller) remembered).flow != flow) {
            remembered = new Controller(flow);
            composer.updateRememberedValue(remembered);
        }
        Controller controller = (Controller) remembered;
        EffectsKt.LaunchedEffect(controller, (scope, continuation) -> controller.collectPagingData((CoroutineScope) scope, continuation), composer, 0);
        composer.endReplaceGroup();
        return controller;
    }

    /** Suspends while collecting: each new PagingData replaces the last, and its item/load flows are published. */
    private Object collectPagingData(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        return FlowKt.collectLatest(flow, (value, k) -> {
            PagingData generation = (PagingData) value;
            data = generation;
            refreshing = false;
            Flow changes = FlowKt.combine(generation.getItems(), generation.getLoading(), generation.getError(), (list, loading, error, k2) -> {
                publish(generation, (List) list, (Boolean) loading, (Throwable) error);
                return kotlin.Unit.INSTANCE;
            });
            return FlowKt.collect(changes, (kotlin.coroutines.Continuation) k);
        }, continuation);
    }

    private void publish(PagingData generation, List list, boolean loading, Throwable error) {
        if (generation != data) return;
        PagingConfig config = generation.getConfig();
        boolean placeholders = config != null && config.enablePlaceholders;
        int before = placeholders ? generation.getItemsBefore() : 0;
        int after = placeholders && !generation.getEndReached() ? generation.getItemsAfter() : 0;
        items.setValue(new ItemSnapshotList(before, after, list));
        boolean empty = list.isEmpty();
        LoadState refresh;
        LoadState append;
        if (refreshing) {
            refresh = Loading.Instance;
        } else if (empty && loading) {
            refresh = Loading.Instance;
        } else if (empty && error != null) {
            refresh = new LoadError(error);
        } else {
            refresh = NotLoading.Incomplete;
        }
        if (!empty && loading) {
            append = Loading.Instance;
        } else if (!empty && error != null) {
            append = new LoadError(error);
        } else {
            append = new NotLoading(generation.getEndReached());
        }
        // The stand-in's Pager only appends: the start of the list is always complete.
        state.setValue(combined(refresh, NotLoading.Complete, append));
        if (!loading && error == null) loadAhead(lastAccessed);
    }

    private static CombinedLoadStates combined(LoadState refresh, LoadState prepend, LoadState append) {
        LoadStates source = new LoadStates(refresh, prepend, append);
        return new CombinedLoadStates(refresh, prepend, append, source, null);
    }

    /** Loads the next page when index lies within the prefetch distance of the last loaded item. */
    private void loadAhead(int index) {
        PagingData generation = data;
        CoroutineScope scope = this.scope;
        if (index < 0 || generation == null || scope == null || generation.getEndReached()) return;
        if (Boolean.TRUE.equals(generation.getLoading().getValue()) || generation.getError().getValue() != null) return;
        ItemSnapshotList snapshot = items.getValue();
        PagingConfig config = generation.getConfig();
        int distance = config != null ? config.prefetchDistance : 0;
        if (index >= snapshot.placeholdersBefore + snapshot.items.size() - 1 - distance) {
            launchLoad(generation, scope);
        }
    }

    /** Starts one page load at a time; when it ends, the last read index may ask for the next. */
    private void launchLoad(PagingData generation, CoroutineScope scope) {
        if (!launching.compareAndSet(false, true)) return;
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> generation.loadMore((kotlin.coroutines.Continuation) k));
        job.invokeOnCompletion(cause -> {
            launching.set(false);
            if (cause == null) loadAhead(lastAccessed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Count of items, placeholders included. */
    public int itemCount() {
        return items.getValue().size();
    }

    public int getItemCount() {
        return itemCount();
    }

    public int getCount() {
        return itemCount();
    }

    public int count() {
        return itemCount();
    }

    public int b() {
        return itemCount();
    }

    /** The item count under the name ListComposables calls it by. */
    public int size() {
        return itemCount();
    }

    /** The item at index (null for a placeholder); records the access so pages near it load. */
    public Object get(int index) {
        lastAccessed = index;
        loadAhead(index);
        return items.getValue().get(index);
    }

    public Object getItem(int index) {
        return get(index);
    }

    public Object a(int index) {
        return get(index);
    }

    /** The item at index without triggering a load. */
    public Object peek(int index) {
        return items.getValue().get(index);
    }

    /** The item at index without triggering a load; null when index is null or outside the list. */
    public Object findItem(Integer index) {
        ItemSnapshotList snapshot = items.getValue();
        return index == null || index < 0 || index >= snapshot.size() ? null : snapshot.get(index);
    }

    /** The loaded items as they stand now. */
    public ItemSnapshotList snapshot() {
        return items.getValue();
    }

    public ItemSnapshotList getItemSnapshotList() {
        return snapshot();
    }

    public CombinedLoadStates loadStates() {
        return state.getValue();
    }

    public CombinedLoadStates loadState() {
        return loadStates();
    }

    public CombinedLoadStates getLoadState() {
        return loadStates();
    }

    /** Starts a new generation: the Pager's source is invalidated and loads again from the start. */
    public void refresh() {
        PagingData generation = data;
        if (generation == null) return;
        refreshing = true;
        CombinedLoadStates states = state.getValue();
        state.setValue(combined(Loading.Instance, states.prepend, states.append));
        generation.refresh();
    }

    /** Loads again what failed last. */
    public void retry() {
        PagingData generation = data;
        CoroutineScope scope = this.scope;
        if (generation == null || scope == null || generation.getError().getValue() == null) return;
        launchLoad(generation, scope);
    }

    /** Stand-in for ItemSnapshotList: the loaded items with the placeholder counts around them. */
    public static final class ItemSnapshotList {
        public final int placeholdersBefore;
        public final int placeholdersAfter;
        public final ArrayList items;

        ItemSnapshotList(int placeholdersBefore, int placeholdersAfter, List items) {
            this.placeholdersBefore = placeholdersBefore;
            this.placeholdersAfter = placeholdersAfter;
            this.items = new ArrayList(items);
        }

        public int size() {
            return placeholdersBefore + items.size() + placeholdersAfter;
        }

        public Object get(int index) {
            if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
            int i = index - placeholdersBefore;
            return i >= 0 && i < items.size() ? items.get(i) : null;
        }

        public List getItems() {
            return items;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ItemSnapshotList)) return false;
            ItemSnapshotList o = (ItemSnapshotList) other;
            return o.placeholdersBefore == placeholdersBefore && o.placeholdersAfter == placeholdersAfter && o.items.equals(items);
        }

        @Override
        public int hashCode() {
            return (placeholdersBefore * 31 + placeholdersAfter) * 31 + items.hashCode();
        }
    }
}
