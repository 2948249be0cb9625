/*
 * getValue2 carries out one of 29 numbered actions or, for any other kind, a bounds callback,
 * reading target and payload with the types that branch expects, so a task built with mismatched
 * objects fails with ClassCastException only when run. Most branches perform a side effect and
 * return Unit; kinds 1, 17, 18, 19, 25, 26 and 27 return a computed value instead, and 25 may
 * return null. The two-argument constructor always builds kind 13.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.coroutines.Job;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Small callback that runs one of several actions, selected by {@link #kind},
 * on the captured {@link #target} and {@link #payload}.
 */
public final class SwitchTask implements ValueProvider {
   public final byte kind;
   public final Object target;
   public final Object payload;

   /**
    * Note the order: state goes to target and store to payload, matching what case 13 reads.
    */
   public SwitchTask(LocaleSettingsStore store, MutableState state) {
      this.kind = 13;
      this.payload = store;
      this.target = state;
   }

   @Override
   public final Object getValue2() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            SelectedItem item = (SelectedItem) this.target;
            LocaleSettingsStore store = (LocaleSettingsStore) this.payload;
            // A null selection dispatches nothing.
            if (item != null) {
               int index = item.index;
               store.dispatch(new RustCallDispatcher(index, (byte) 5));
            }

            return unit;
         }
         case 1: {
            // Transforms the coordinates supplied by the payload callback, packs the result as a
            // size and boxes it.
            long size = LayoutUtils.packSize(((CoordinateTransform) this.target).transform((NodeCoordinates) ((Callback2) this.payload).getValue2()));
            return new SizeBox(size);
         }
         case 2:
            ((LinkTextItem2) this.target).listeners.add((LinkHandler) this.payload);
            return unit;
         case 3: {
            MutableState state = (MutableState) this.target;
            List colors = (List) this.payload;
            if (state != null) {
               // Takes the element at index 1, so a non-null list with fewer than two colors
               // throws; a null list sets the state to null, and a null state does nothing.
               state.setValue(colors != null ? (Color2) colors.get(1) : null);
            }

            return unit;
         }
         case 4:
            ((LibraryViewModel) this.target).openRadio((ItemId) this.payload, new ActiveHandle(0L));
            return unit;
         case 5: {
            SearchStateHolder holder = (SearchStateHolder) this.target;
            String id = ((DownloadSource) this.payload).source.key;
            ((NorrirexViewModel) holder.host).dispatch(new BackgroundCoroutine(holder, id, null, null, (byte) 2));
            return unit;
         }
         case 6:
            ((MutableState) this.payload).setValue((DownloadSource) this.target);
            return unit;
         case 7:
            ((MutableState) this.payload).setValue((CancelRequest) this.target);
            return unit;
         case 8: {
            SearchStateHolder holder = (SearchStateHolder) this.target;
            Value parental = (Value) this.payload;
            // showAll is false only when a non-null value has enabled set; a null value counts as
            // showing all.
            boolean showAll = !(parental != null && parental.enabled);
            ((NorrirexViewModel) holder.host).dispatch(new ActionCoroutine3(holder, showAll, null));
            return unit;
         }
         case 9:
            ((MutableRef) this.target).value = NodeLocals.currentValueOf((FocusStateObserverNode) this.payload, LocalKeys.DEFAULT);
            return unit;
         case 10:
            ((MutableRef) this.target).value = ((ValueNode) this.payload).readValue();
            return unit;
         case 11:
            ((MutableRef) this.target).value = NodeLocals.currentValueOf((LocalConsumerNode) this.payload, LocalKeys.DEFAULT);
            return unit;
         case 12:
            ((ChangeTracker) this.target).removeObserver((Modifier.Node) this.payload);
            return unit;
         case 13: {
            LocaleSettingsStore store = (LocaleSettingsStore) this.payload;
            MutableState state = (MutableState) this.target;
            store.dispatch(new StateSwitchLambda(state, (byte) 7));
            return unit;
         }
         case 14:
            ((Callback3) this.target).invoke((ValueChange) this.payload);
            return unit;
         case 15: {
            ValueHolder holder = (ValueHolder) this.target;
            ((MutableState) this.payload).setValue(holder.value);
            return unit;
         }
         case 16: {
            ComposeNode node = (ComposeNode) this.target;
            MutableRef ref = (MutableRef) this.payload;
            xy2 chain = node.M;
            // Checks the chain's aggregate bit 8 first so a chain with no such node is not walked;
            // then every chain entry carrying bit 8 is searched depth first through its delegates.
            if ((chain.e.aggregateChildKindSet & 8) != 0) {
               for (Modifier.Node entry = chain.f; entry != null; entry = entry.child) {
                  if ((entry.kindSet & 8) != 0) {
                     Modifier.Node current = entry;
                     DataSource stack = null;
                     while (current != null) {
                        if (current instanceof NodeCallback) {
                           NodeCallback callback = (NodeCallback) current;
                           // A merging node replaces ref.value with a fresh ContentBuilder2
                           // flagged as merging, so later nodes write into that new builder; a
                           // clearing node only flags the builder already in ref.
                           if (callback.mergesDescendants()) {
                              ContentBuilder2 config = new ContentBuilder2();
                              ref.value = config;
                              config.isMergingSemanticsOfDescendants = true;
                           }

                           if (callback.clearsDescendants()) {
                              ((ContentBuilder2) ref.value).isClearingSemantics = true;
                           }

                           callback.applyTo((ContentBuilder2) ref.value);
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                           Modifier.Node delegate = ((DelegatingNode) current).delegate;
                           // The first matching delegate becomes the next node to visit; from the
                           // second one on, the current node and each further delegate are pushed
                           // on a stack created lazily with 16 slots.
                           int count = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 8) != 0) {
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new DataSource(new Modifier.Node[16]);
                                    }

                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           // a single matching delegate is visited directly
                           if (count == 1) {
                              // Restarts the loop on the first delegate without popping the stack.
                              continue;
                           }
                        }

                        // Moves to the next pushed node; an empty or never created stack yields
                        // null and ends this entry's walk.
                        current = BaseOps.popOrNull(stack);
                     }
                  }
               }
            }

            return unit;
         }
         case 17: {
            Lazy holder = (Lazy) this.target;
            androidx.compose.foundation.lazy.grid.LazyGridState stepper = (androidx.compose.foundation.lazy.grid.LazyGridState) this.payload;
            SavedStateHolder content = (SavedStateHolder) holder.getValue();
            // Cases 17 and 18 build an item provider from the lazily obtained content plus a
            // key-to-index map over the grid state's current range value.
            androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyMap = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((kotlin.ranges.IntRange) stepper.state.range.getValue(), content);
            return new LazyItemProvider2(stepper, content, keyMap);
         }
         case 18: {
            Lazy holder = (Lazy) this.target;
            androidx.compose.foundation.lazy.grid.LazyGridState grid = (androidx.compose.foundation.lazy.grid.LazyGridState) this.payload;
            BaseOps content = (BaseOps) holder.getValue();
            androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyMap = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((kotlin.ranges.IntRange) ((State) grid.state.range).getValue(), content);
            return new GridItemProvider(grid, content, keyMap);
         }
         case 19:
            return new CompositeStore((RegistryLookup) this.target, StoreDefaults.DEFAULT, (EventListener) this.payload);
         case 20:
            ((QueryHolder) this.target).text.setValue((String) this.payload);
            return unit;
         case 21: {
            NorrirexViewModel viewModel = (NorrirexViewModel) this.target;
            Config config = ((LocaleSettingsStore) this.payload).getConfig();
            // canQueue is false only for a non-null config with allowQueue off; no config allows
            // queueing.
            viewModel.canQueue = !(config != null && !config.allowQueue);
            return unit;
         }
         case 22: {
            NorrirexViewModel viewModel = (NorrirexViewModel) this.target;
            AppComponents2 components = (AppComponents2) this.payload; // the request record, not the composables holder
            Job job = viewModel.loadJob;
            if (job != null) {
               // The running load job is cancelled before the request state is cleared, then the
               // cleanup handle runs when a request record is present.
               job.cancel(null);
            }

            viewModel.requestState.setValue(null);
            if (components != null) {
               ((CleanupTask) components.handle).run();
            }

            return unit;
         }
         case 23: {
            LibraryViewModel viewModel = (LibraryViewModel) this.target;
            DialogState2 dialog = (DialogState2) this.payload;
            // Clears the query to an empty string and hides the dialog.
            viewModel.searchQuery.setValue("");
            dialog.visible.setValue(Boolean.FALSE);
            return unit;
         }
         case 24:
            ((Callback3) this.target).invoke((AlbumViewModel) this.payload);
            return unit;
         case 25: {
            androidx.compose.foundation.lazy.grid.LazyGridState model = (androidx.compose.foundation.lazy.grid.LazyGridState) this.target;
            MutableState rowHeight = (MutableState) this.payload;
            androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layout = model.getLayout();
            List items = layout.items;
            int total = layout.totalCount;
            // Needs at least two items in total and a non-empty visible list; otherwise the branch
            // returns null.
            if (total >= 2 && !items.isEmpty()) {
               Iterator iterator = items.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (((ListItemInfo) found).row != 0);

               ListItemInfo firstRow = (ListItemInfo) found;
               if (firstRow != null) {
                  // rowHeight takes the size of the first visible item in row 0; when none is
                  // visible it keeps its earlier value.
                  rowHeight.setValue(firstRow.size);
               }

               ArrayList laterRows = new ArrayList();
               Iterator laterIterator = items.iterator();
               while (laterIterator.hasNext()) {
                  Object next = laterIterator.next();
                  if (((ListItemInfo) next).row > 0) {
                     laterRows.add(next);
                  }
               }

               ArrayList sizes = new ArrayList(CollectionUtils.defaultCapacity(laterRows));
               int count = laterRows.size();
               int index = 0;
               while (index < count) {
                  Object next = laterRows.get(index);
                  index++;
                  sizes.add(Integer.valueOf(((ListItemInfo) next).size));
               }

               List sorted = ListUtils.sorted(sizes);
               // median row size
               Integer median = (Integer) ListUtils.getOrNull(sorted.size() / 2, sorted);
               if (median != null) {
                  int step = median;
                  if (step < 1) {
                     step = 1;
                  }

                  int viewport = layout.endOffset - layout.startOffset;
                  // Worked: total 10, step 100, rowHeight 150, spacing 0 and a 600 pixel viewport
                  // give 9 * 100 + 150 - 600 = 450, well above step / 2 = 50, so a ScrollInfo is
                  // built.
                  int scrollRange = (total - 1) * step + ((Number) rowHeight.getValue()).intValue() + layout.spacing - viewport;
                  if (scrollRange <= step / 2) {
                     return null;
                  }

                  ListItemInfo first = (ListItemInfo) ListUtils.first(items);
                  int position = 0;
                  if (first.row != 0) {
                     int height = ((Number) rowHeight.getValue()).intValue();
                     // Estimated position of the first visible item: 0 for row 0, else the rows
                     // after the first at step each plus the first row's height. Worked: row 3
                     // with the values above gives 2 * 100 + 150 = 350, and an offset of -20 gives
                     // (350 + 20) / 450, about 0.82.
                     position = (first.row - 1) * step + height;
                  }

                  return new ScrollInfo(step, scrollRange, (float) (position - first.offset) / scrollRange);
               }

               return null;
            }

            return null;
         }
         case 26: {
            androidx.compose.foundation.lazy.grid.LazyGridState model = (androidx.compose.foundation.lazy.grid.LazyGridState) this.target;
            PlayerSource source = (PlayerSource) this.payload;
            androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layout;
            kotlin.ranges.IntRange range;
            if (model != null && (layout = model.getLayout()) != null) {
               List items = layout.items;
               int firstRow = 0;
               ListItemInfo first = (ListItemInfo) ListUtils.firstOrNull(items);
               if (first != null) {
                  firstRow = first.row;
               }

               ListItemInfo last = (ListItemInfo) ListUtils.lastOrNull(items);
               // Visible rows run from the first to the last item's row; an empty item list gives
               // 0..0, and a missing state or layout gives a null range.
               range = new kotlin.ranges.IntRange(firstRow, last != null ? last.row : firstRow);
            } else {
               range = null;
            }

            PlayerUiState2 state = source.getState();
            Object item = state != null ? state.item : null;
            return new ArtworkState(item, range);
         }
         case 27: {
            MarqueeNode node = (MarqueeNode) this.payload;
            Density density = BaseOps.requireNode(node).density;
            node.contentWidth.getIntValue();
            int width = node.textWidth.getIntValue();
            // Returns a third of the text width rounded to an int; for a width of 300 that is 100.
            return AppUiHelpers.roundFloatToInt(0.33333334F * width);
         }
         case 28: {
            MutableState pending = (MutableState) this.target;
            ChangeCounter counter = (ChangeCounter) this.payload;
            pending.setValue(Boolean.FALSE);
            // Clears the pending flag and raises the counter by one.
            counter.setCount(counter.getCount() + 1);
            return unit;
         }
         default: {
            Callback3 callback = (Callback3) this.target;
            NodeCoordinates coordinates = ((NodeCoordinates[]) this.payload)[0];
            Object bounds = null;
            if (coordinates != null) {
               // Detached coordinates count as absent, so the callback receives null for them as
               // for a missing entry; otherwise it gets the clipped bounds.
               if (!coordinates.isAttached()) {
                  coordinates = null;
               }

               if (coordinates != null) {
                  bounds = AndroidRect.getClippedBounds(coordinates, true);
               }
            }

            callback.invoke(bounds);
            return unit;
         }
      }
   }

   /**
    * kind picks the branch of getValue2, so target and payload must have the types that branch
    * casts to.
    */
   public SwitchTask(Object target, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }
}
