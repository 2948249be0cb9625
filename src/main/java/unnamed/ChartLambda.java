/*
 * Implements a one-argument callback whose behaviour depends on kind, with seven captured objects
 * and one boolean held in generic fields that each branch casts back to its own types. Kind 0
 * takes a touch position and builds a plot area from the pointer scope's density and packed size.
 * It places each listed filter at an x from its frequency or slot and a y from its gain, then
 * hands the list value of the nearest one to the callback held in the seventh field's state. Kind
 * 1 fills a lazy list from a paging controller and adds status rows from its load states. Other
 * kinds build a header, collected items, a spacer, a footer and a paged section.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 reports the chart point nearest a touch, kind 1 fills a paged list with empty, loading
 * and retry rows, other kinds lay out an album section.
 */
// JUDGEMENT: kind 0 is a tap handler over the pointerInput scope (FlowSource / CanvasScope = PointerInputScope: density and
// packed size); EqView's filter holder is its profile (PreampSettings.filters) and Filter's fields are frequencyHz / gainDb; the list
// scope (LazyListBuilder) is ItemQueueHolder (LazyListBuilder keeps the default-forms statics); Function3 is ComposableLambdaImpl2;
// IndexLambda (kind 11) and ItemContent (5 captures) are IndexLambda2 / ItemContent2 (the tree's classes of those names have other shapes).
public final class ChartLambda implements Callback3 {
    /**
     * Selects the branch in invoke; the first constructor always sets 1, and the second accepts
     * any value, where 0 and anything above 1 are meaningful.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 this chooses between frequency-mapped x with a two-dimensional distance and evenly
     * spaced slots with a horizontal-only distance; other kinds pass it on to row, header and item
     * content.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Only the paged-list branch uses this constructor, and each parameter lands in the field of
     * the same position.
     */
    public ChartLambda(Controller first, ListSettings second, PlaybackViewModel third, boolean flag, List fourth, AlbumViewModel fifth, Callback3 sixth, Callback3 seventh) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Here the boolean comes before the third object, so callers must keep that argument order.
     */
    public ChartLambda(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.input.pointer.PointerInputScope flowSource = (androidx.compose.ui.input.pointer.PointerInputScope) this.first;
                MutableState stateFlow = (MutableState) this.second;
                MutableState stateFlow2 = (MutableState) this.third;
                MutableState stateFlow3 = (MutableState) this.fourth;
                MutableState stateFlow4 = (MutableState) this.fifth;
                MutableState stateFlow5 = (MutableState) this.sixth;
                MutableState stateFlow6 = (MutableState) this.seventh;
                Marker marker = (Marker) obj;
                androidx.compose.ui.input.pointer.PointerInputScope scope = flowSource;
                // Margins scale with density: 28 on the left, 8 on the right. For example, density
                // 2 and width 1000 give left 56 and plotWidth 1000 - 56 - 16 = 928.
                float left = scope.getDensity() * 28.0f;
                // The width is in the upper 32 bits of the packed size and the height in the lower
                // 32.
                float plotWidth = ((int) (scope.getPackedSize() >> 32)) - left - scope.getDensity() * 8.0f;
                float plotHeight = 1.0f;
                // Clamping to one pixel keeps a very narrow area from giving a zero or negative
                // width.
                if (plotWidth < 1.0f) {
                    plotWidth = 1.0f;
                }
                // 36 density-scaled units are taken from the height; plotHeight keeps its 1.0
                // default unless the result is at least one.
                float rawHeight = ((int) (scope.getPackedSize() & 4294967295L)) - scope.getDensity() * 36.0f;
                if (!(rawHeight < 1.0f)) {
                    plotHeight = rawHeight;
                }
                // Each entry is a Number used as an index into the filter list, and the wrapper
                // pairs it with its position in this list.
                List list = (List) stateFlow.getValue();
                IndexedIterator2 indexedIterator = new IndexedIterator2(list.iterator());
                // The underlying iterator answers hasNext, while next on the wrapper supplies the
                // indexed value.
                Iterator it = (Iterator) indexedIterator.source;
                // Picks the point closest to the touch position
                Object closest = null;
                // An empty list leaves closest null, so the selection callback is not called.
                if (it.hasNext()) {
                    closest = indexedIterator.next();
                    // A single entry is selected with no distance computed.
                    if (it.hasNext()) {
                        IndexedValue firstValue = (IndexedValue) closest;
                        int index = firstValue.index;
                        int intValue = ((Number) firstValue.value).intValue();
                        Filter filter = (Filter) ((EqView) stateFlow2.getValue()).profile.filters.get(intValue);
                        boolean useMapping = this.flag;
                        float fraction;
                        if (useMapping) {
                            // The callback in the fourth field's state maps a frequency to a 0..1
                            // fraction of the plot width.
                            fraction = ((Number) ((Callback3) stateFlow3.getValue()).invoke(filter.frequencyHz)).floatValue();
                        } else {
                            // Without mapping, each entry sits in the centre of an equal slot;
                            // index 2 of 5 gives (2 + 0.5) / 5 = 0.5.
                            fraction = (index + 0.5f) / ((List) stateFlow.getValue()).size();
                        }
                        float x = fraction * plotWidth + left;
                        // The plot starts 12 density-scaled units below the top edge.
                        float top = scope.getDensity() * 12.0f;
                        // The fifth field's value maps to the top and the sixth field's value to
                        // the bottom. With 12 and -12, a gain of 6 gives (12 - 6) / 24 = 0.25, so
                        // y = top + 0.25 * height.
                        double ratio = (((Number) stateFlow4.getValue()).doubleValue() - filter.gainDb) / (((Number) stateFlow4.getValue())
                                .doubleValue() - ((Number) stateFlow5.getValue()).doubleValue());
                        double height = plotHeight;
                        float y = top + (float) (ratio * height);
                        float best;
                        if (useMapping) {
                            // The point is packed as raw float bits, x high and y low, matching
                            // the touch position, whose x is read from the high half elsewhere.
                            best = Marker.distance(Marker.minus(marker.packedValue,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 4294967295L));
                        } else {
                            // Without mapping, only the horizontal gap counts, so a touch anywhere
                            // in a column picks that slot.
                            best = Math.abs(Float.intBitsToFloat((int) (marker.packedValue >> 32)) - x);
                        }
                        // A do-while is used because the first element has already been consumed
                        // and hasNext was true.
                        do {
                            Object next = indexedIterator.next();
                            IndexedValue nextValue = (IndexedValue) next;
                            int nextIndex = nextValue.index;
                            int nextIntValue = ((Number) nextValue.value).intValue();
                            Filter nextFilter = (Filter) ((EqView) stateFlow2.getValue()).profile.filters.get(nextIntValue);
                            float nextFraction;
                            if (useMapping) {
                                nextFraction = ((Number) ((Callback3) stateFlow3.getValue()).invoke(nextFilter.frequencyHz)).floatValue();
                            } else {
                                nextFraction = (nextIndex + 0.5f) / ((List) stateFlow.getValue()).size();
                            }
                            float nextX = nextFraction * plotWidth + left;
                            // This repeats the first element's y formula for the next entry.
                            float nextY = scope.getDensity() * 12.0f + (float) ((((Number) stateFlow4.getValue()).doubleValue() - nextFilter.gainDb)
                                    / (((Number) stateFlow4.getValue()).doubleValue()
                                    - ((Number) stateFlow5.getValue()).doubleValue()) * height);
                            float candidate;
                            if (useMapping) {
                                candidate = Marker.distance(Marker.minus(marker.packedValue,
                                        (long) Float.floatToRawIntBits(nextX) << 32
                                        | Float.floatToRawIntBits(nextY) & 4294967295L));
                            } else {
                                candidate = Math.abs(Float.intBitsToFloat((int) (marker.packedValue >> 32)) - nextX);
                            }
                            // Only a strictly smaller distance replaces the best, so on a tie the
                            // earlier entry stays selected.
                            if (Float.compare(best, candidate) > 0) {
                                best = candidate;
                                closest = next;
                            }
                        } while (it.hasNext());
                    }
                }
                IndexedValue selected = (IndexedValue) closest;
                if (selected != null) {
                    // The list value (the filter index) is passed on, not the entry's position.
                    Integer valueOf = Integer.valueOf(((Number) selected.value).intValue());
                    ((Callback3) stateFlow6.getValue()).invoke(valueOf);
                }
                return Unit.INSTANCE;
            case 1:
                Controller controller = (Controller) this.first;
                ListSettings listSettings = (ListSettings) this.second;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.third;
                List list2 = (List) this.fourth;
                AlbumViewModel albumViewModel = (AlbumViewModel) this.fifth;
                Callback3 callback = (Callback3) this.sixth;
                Callback3 callback2 = (Callback3) this.seventh;
                ItemQueueHolder lazyColumn = (ItemQueueHolder) obj;
                int count = controller.itemCount();
                IndexLambda2 indexLambda = new IndexLambda2((byte) 11);
                // The item key is built from the index through the controller.
                ItemKeyLambda keyLambda = new ItemKeyLambda(indexLambda, controller, (byte) 14);
                RowContent rowContent = new RowContent(controller, listSettings, playbackViewModel, this.flag, list2, albumViewModel, callback, callback2);
                // One row is added per loaded item, with content built from the captured view
                // models, settings and callbacks.
                LazyListBuilder.itemsWithDefaults(lazyColumn, count, keyLambda, new ComposableLambdaImpl2(-1924658025, true, rowContent), 4);
                // The empty row appears only when nothing is loaded and the refresh is in the
                // NotLoading state.
                if (controller.itemCount() == 0 && controller.loadStates().refresh instanceof NotLoading) {
                    LazyListBuilder.itemWithDefaults(lazyColumn, null, LyricsComposables.emptyContent, 3);
                }
                // A loading row is added during a refresh or an append, even after existing items.
                if (controller.loadStates().refresh instanceof Loading || controller.loadStates().append instanceof Loading) {
                    LazyListBuilder.itemWithDefaults(lazyColumn, null, LyricsComposables.loadingContent, 3);
                }
                // A refresh error takes precedence over an append error, so at most one retry row
                // is added.
                LoadState errorState = controller.loadStates().refresh;
                LoadError failedState;
                if (errorState instanceof LoadError) {
                    failedState = (LoadError) errorState;
                } else {
                    failedState = null;
                }
                Throwable exc;
                if (failedState == null) {
                    LoadState errorState2 = controller.loadStates().append;
                    if (errorState2 instanceof LoadError) {
                        failedState = (LoadError) errorState2;
                    } else {
                        failedState = null;
                    }
                    if (failedState == null) {
                        exc = null;
                    } else {
                        exc = failedState.error;
                    }
                } else {
                    exc = failedState.error;
                }
                if (exc != null) {
                    // The retry row gets both the throwable and the controller.
                    RetryAction retryAction = new RetryAction(exc, controller, (byte) 2);
                    LazyListBuilder.itemWithDefaults(lazyColumn, null, new ComposableLambdaImpl2(2145624425, true, retryAction), 3);
                }
                return Unit.INSTANCE;
            default:
                AlbumViewModel albumViewModel2 = (AlbumViewModel) this.first;
                Controller controller2 = (Controller) this.second;
                ValueProvider headerAction = (ValueProvider) this.third;
                Callback3 callback3 = (Callback3) this.fourth;
                ValueProvider footerAction = (ValueProvider) this.fifth;
                Callback3 callback4 = (Callback3) this.sixth;
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.seventh;
                ItemQueueHolder lazyColumn2 = (ItemQueueHolder) obj;
                boolean flag = this.flag;
                // The header and footer use the same SectionHeader type, told apart by kinds 1 and
                // 2 and by their actions.
                SectionHeader header = new SectionHeader(flag, albumViewModel2, headerAction, (byte) 1);
                LazyListBuilder.itemWithDefaults(lazyColumn2, null, new ComposableLambdaImpl2(-247961836, true, header), 3);
                // The items are collected once while the list is built, and size is read from that
                // snapshot.
                ArrayList items = ComposeScreensKt.collectItems(albumViewModel2);
                KeyFunction keyFunction = new KeyFunction((byte) 22);
                int size = items.size();
                KeyAdapter keyAdapter = new KeyAdapter(keyFunction, items, (byte) 28);
                TypeAdapter typeAdapter = new TypeAdapter(items, (byte) 13);
                ItemContent2 itemContent = new ItemContent2(items, flag, albumViewModel2, callback3, (byte) 4);
                // Each collected item gets a key and a content type from the adapters.
                lazyColumn2.items(size, keyAdapter, typeAdapter, new ComposableLambdaImpl2(802480018, true, itemContent));
                LazyListBuilder.itemWithDefaults(lazyColumn2, null, CommonItems.spacer, 3);
                SectionHeader header2 = new SectionHeader(flag, albumViewModel2, footerAction, (byte) 2);
                LazyListBuilder.itemWithDefaults(lazyColumn2, null, new ComposableLambdaImpl2(953953356, true, header2), 3);
                int count2 = controller2.itemCount();
                PagedItemsContent pagedContent = new PagedItemsContent(controller2, callback4, playbackViewModel2);
                // Paged rows are added without a key function, after the footer.
                LazyListBuilder.itemsWithDefaults(lazyColumn2, count2, null, new ComposableLambdaImpl2(90687572, true, pagedContent), 6);
                return Unit.INSTANCE;
        }
    }
}
