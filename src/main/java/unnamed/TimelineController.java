/*
 * Holds the shared state for a set of selectable items: an id counter, a table of nodes keyed by
 * long id, the item list, and a snapshot state holding a LongObjectMap of per-id values. Gesture
 * work is forwarded to optional collaborators (gesture handler, renderer, animation runner), and
 * each call is skipped when its collaborator is null. buildItems sorts the item list by layout
 * coordinates on its first call and then keeps that order.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TimelineController {
   public static final CombinedMapper DEFAULT_CODEC = new CombinedMapper(new ByteMapper((byte)12), new ValueConverter((byte)8), (byte)19);
   public boolean initialized;
   public final AtomicLong idCounter;
   public final androidx.collection.MutableLongObjectMap nodeTable;
   public final ArrayList items;
   public final MutableState styleState;
   /** The sub-selections state (styleState) under the name PlaybackEventHandler kind 4 writes a built selection map into. */
   public final MutableState timelineState;
   public PlaybackEventHandler leftPane;
   public PlaybackEventHandler rightPane;
   public SwitchInvoker renderer;
   public GestureController gestureHandler;
   public PlaybackEventHandler scrollState;
   public AnimationRunner animationRunner;

   /**
    * The state starts as an empty map with structural equality, so writing an equal map does not
    * count as a change. timelineState refers to this same state object.
    */
   public TimelineController(long initialId) {
      this.items = new ArrayList();
      this.nodeTable = new androidx.collection.MutableLongObjectMap();
      this.idCounter = new AtomicLong(initialId);
      androidx.collection.LongObjectMap emptyTable = androidx.collection.LongObjectMapKt.emptyLongObjectMap();
      emptyTable.getClass();
      this.styleState = SnapshotStateKt.mutableStateOf(emptyTable, SnapshotStateKt.structuralEqualityPolicy());
      this.timelineState = this.styleState;
   }

   /** The sub-selections by selectable id (getStyle) under the name PlaybackEventHandler reads them by. */
   public final androidx.collection.LongObjectMap state() {
      return getStyle();
   }

   /** The selectables sorted in the container's layout order (buildItems) under the name PlaybackEventHandler kind 4 calls. */
   public final ArrayList entriesFor(NodeCoordinates coordinates) {
      return buildItems(coordinates);
   }

   public final androidx.collection.LongObjectMap getStyle() {
      return (androidx.collection.LongObjectMap)this.styleState.getValue();
   }

   public final boolean animateRange(NodeCoordinates coordinates, long startPosition, long endPosition, DragEvent2 event, boolean extend) {
      // With no gesture handler, the call returns true without doing anything.
      GestureController handler = this.gestureHandler;
      if(handler != null) {
         RangeTracker tracker = handler.tracker;
         // Both ends are converted to the tracker's local space before extend is set. The range is
         // then updated with false as the third argument.
         long start = tracker.toLocalPosition(coordinates, startPosition);
         long end = tracker.toLocalPosition(coordinates, endPosition);
         tracker.setExtending(extend);
         return tracker.updateRange(start, end, false, event);
      } else {
         return true;
      }
   }

   public final void cancelAnimation() {
      AnimationRunner runner = this.animationRunner;
      if(runner != null) {
         runner.cancel();
      }

   }

   public final void seekTo(NodeCoordinates coordinates, long position, DragEvent2 event, boolean flag) {
      SwitchInvoker invoker = this.renderer;
      if(invoker != null) {
         // The position is wrapped in a ColorSpec before being handed to the renderer along with
         // the flag, coordinates and event.
         invoker.invoke(flag, coordinates, new ColorSpec(position), event);
      }

   }

   public final ArrayList buildItems(NodeCoordinates coordinates) {
      // Sorting happens only on the first call, using the coordinates passed then. Later calls
      // return the same list without re-sorting, even for other coordinates, and the caller
      // receives the live field.
      if(!this.initialized) {
         BoundSelector selector = new BoundSelector(coordinates, (byte)19);
         ListUtils.sortInPlace(this.items, new ComparatorAdapter(selector, (byte)1));
         this.initialized = true;
      }

      return this.items;
   }
}
