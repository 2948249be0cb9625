/*
 * Keeps a tree of records for modifier nodes that pointers have hit, and sends pointer events down
 * that tree. dispatchEvents merges one list of nodes into the tree under rootNodes, reusing
 * records that match and adding new ones, with each attached node becoming the parent of the next.
 * processEvents runs a main pass and then a final pass over the root's children while isUpdating
 * is set. removeObserver and flushPending called during that window only set flags, and
 * processEvents carries them out afterwards in the order removals, flush, clear.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ChangeTracker {
   /**
    * True only while processEvents is dispatching; removeObserver and flushPending check it to
    * defer their work.
    */
   public boolean isUpdating;
   public boolean hasPendingFlush;
   /**
    * When set, flushPending leaves the root's children in place, and processEvents clears them
    * after its passes.
    */
   public boolean hasPendingClear;
   public boolean hasPendingRemoval;
   public final HostLayout host;
   /**
    * Nodes queued by removeObserver during an update; processEvents removes each one and then
    * empties this list.
    */
   public final DataSource pendingRemovals;
   /**
    * Root of the record tree. NodeRecord is assignable to RootNodeSet (dispatchEvents stores a
    * record in a RootNodeSet variable), so records hold their own children the same way.
    */
   public final RootNodeSet rootNodes;
   /**
    * Maps a pointer id to the records dispatchEvents reached for it; filled only when recordEvents
    * is true and emptied at the end of every dispatchEvents call.
    */
   public final androidx.collection.MutableLongObjectMap timedEvents;
   /** The last editor value change reported to this tracker (CapturedLambda kind 12). */
   public final androidx.compose.runtime.MutableState lastChange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

   public ChangeTracker(HostLayout host) {
      this.host = host;
      this.pendingRemovals = new DataSource();
      this.rootNodes = new RootNodeSet();
      this.timedEvents = new androidx.collection.MutableLongObjectMap(10);
   }

   /**
    * Example: the root holds record A with child X, and nodes are [A, B, C], all attached. A
    * matches and is marked active. B is not among A's children, so searching stops, and new
    * records B and C are chained under A and then B. A node that is not attached is skipped and
    * does not become the parent, so the next node is looked up at the same level.
    */
   public final void dispatchEvents(long pointerId, List nodes, boolean recordEvents) {
      int size = nodes.size();
      RootNodeSet parent;
      RootNodeSet root = parent = this.rootNodes;
      boolean searching = true;
      int index = 0;
      androidx.collection.MutableLongObjectMap events;
      while (true) {
         events = this.timedEvents;
         if (index >= size) {
            break;
         }

         Modifier.Node node = (Modifier.Node) nodes.get(index);
         if (node.isAttached) {
            // Every attached node gets a fresh detach listener built from this tracker and the
            // node, whether its record is reused or new.
            node.detachListener = new SwitchTask(this, node, (byte)12);
            NodeRecord record;
            found: {
               if (searching) {
                  NodeList children = parent.children;
                  Object[] content = children.content;
                  int count = children.size;
                  int i = 0;
                  Object candidate;
                  while (true) {
                     if (i >= count) {
                        candidate = null;
                        break;
                     }

                     candidate = content[i];
                     // Matching uses equals on the node, and only the first matching child at this
                     // level is taken.
                     if (((NodeRecord) candidate).node.equals(node)) {
                        break;
                     }

                     i++;
                  }

                  record = (NodeRecord) candidate;
                  if (record != null) {
                     record.active = true;
                     record.pointerIds.add(pointerId);
                     if (recordEvents) {
                        Object bucket = events.get(pointerId);
                        if (bucket == null) {
                           bucket = new DataSource();
                           events.set(pointerId, bucket);
                        }

                        ((DataSource) bucket).add(record);
                     }

                     // Leaves the labeled block so no record is created; the found record becomes
                     // the parent for the next node.
                     break found;
                  }

                  // once a level has no match, every deeper node is new
                  searching = false;
               }

               record = new NodeRecord(node);
               record.pointerIds.add(pointerId);
               if (recordEvents) {
                  Object bucket = events.get(pointerId);
                  if (bucket == null) {
                     bucket = new DataSource();
                     events.set(pointerId, bucket);
                  }

                  ((DataSource) bucket).add(record);
               }

               // New records are appended, so children keep the order in which paths first reached
               // them.
               parent.children.add(record);
            }

            parent = record;
         }

         index++;
      }

      // Each recorded pointer id and its bucket are then handed to pruneIds on every direct child
      // of the root.
      if (recordEvents) {
         long[] keys = events.keys;
         Object[] values = events.values;
         long[] metadata = events.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long slots = metadata[group];
               // groups in which every slot is empty are skipped
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Groups before the last have 8 slots and the last has 7. For group < lastGroup
                  // the difference is negative, its complement is non-negative, and >>> 31 gives
                  // 0, so 8. At group == lastGroup the complement is -1, and >>> 31 gives 1, so 7.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slotCount; slot++) {
                     // A slot byte below 128 (high bit clear) marks a filled entry; only those
                     // entries are visited.
                     if ((0xffL & slots) < 128L) {
                        // Entry index is group * 8 + slot; for example, group 2 slot 5 gives 21.
                        int entry = (group << 3) + slot;
                        long key = keys[entry];
                        DataSource bucket = (DataSource) values[entry];
                        NodeList children = root.children;
                        Object[] content = children.content;
                        int count = children.size;

                        for (int i = 0; i < count; i++) {
                           ((NodeRecord) content[i]).pruneIds(key, bucket);
                        }
                     }

                     // Brings the next slot's byte into the low 8 bits.
                     slots >>= 8;
                  }

                  // A group with fewer than 8 slots is the last one, so the scan stops there.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               group++;
            }
         }
      }

      // Runs whether or not recordEvents was set, so the next call starts with an empty map.
      events.clear();
   }

   /**
    * Returns false at once when buildCache on the root fails; nothing is dispatched then and no
    * deferred work runs. Otherwise it returns true if either pass reports a dispatch.
    */
   public final boolean processEvents(ContextRef event, boolean inBounds) {
      RootNodeSet root = this.rootNodes;
      NodeList children = root.children;
      if (!root.buildCache((UnsafeMap) event.changes, this.host, event, inBounds)) {
         return false;
      } else {
         boolean result = true;
         // Set before the passes, so removeObserver and flushPending calls made by receivers are
         // queued instead of changing children mid-loop.
         this.isUpdating = true;
         Object[] content = children.content;
         int count = children.size;
         boolean dispatched = false;

         for (int i = 0; i < count; i++) {
            // The call sits on the left of ||, so every child is dispatched even after one has
            // returned true.
            dispatched = ((NodeRecord) content[i]).dispatchMain(event, inBounds) || dispatched;
         }

         Object[] finalContent = children.content;
         int finalCount = children.size;
         boolean finalDispatched = false;

         for (int i = 0; i < finalCount; i++) {
            finalDispatched = ((NodeRecord) finalContent[i]).dispatchFinal(event) || finalDispatched;
         }

         root.cleanUp(event);
         if (!finalDispatched && !dispatched) {
            result = false;
         }

         // Cleared before the deferred work, so removeObserver and flushPending take their direct
         // branches here.
         this.isUpdating = false;
         if (this.hasPendingRemoval) {
            this.hasPendingRemoval = false;
            DataSource removals = this.pendingRemovals;
            int removalCount = removals.size;

            for (int i = 0; i < removalCount; i++) {
               this.removeObserver((Modifier.Node) removals.get(i));
            }

            removals.clear();
         }

         if (this.hasPendingFlush) {
            this.hasPendingFlush = false;
            this.flushPending();
         }

         if (this.hasPendingClear) {
            this.hasPendingClear = false;
            root.children.clear();
         }

         return result;
      }
   }

   /**
    * Outside an update, cancels every root child record and then empties the tree. During an
    * update it only sets hasPendingFlush.
    */
   public final void flushPending() {
      if (this.isUpdating) {
         this.hasPendingFlush = true;
      } else {
         RootNodeSet root = this.rootNodes;
         NodeList children = root.children;
         Object[] content = children.content;
         int count = children.size;

         for (int i = 0; i < count; i++) {
            ((NodeRecord) content[i]).dispatchCancel();
         }

         // With a clear already pending, the children stay until processEvents clears them.
         if (this.hasPendingClear) {
            this.hasPendingClear = true;
         } else {
            root.children.clear();
         }
      }
   }

   /**
    * Removes every record whose node equals the given one, at any depth, and cancels each removed
    * record. During an update the node is queued in pendingRemovals instead.
    */
   public final void removeObserver(Modifier.Node node) {
      if (this.isUpdating) {
         this.hasPendingRemoval = true;
         this.pendingRemovals.add(node);
      } else {
         RootNodeSet root = this.rootNodes;
         // root.stack is reused as the work stack for the depth-first walk, so it is cleared
         // first.
         DataSource stack = root.stack;
         stack.clear();
         stack.add(root);

         while (stack.isNotEmpty()) {
            RootNodeSet current = (RootNodeSet) stack.removeAt(stack.size - 1);
            int i = 0;

            while (true) {
               NodeList children = current.children;
               if (i >= children.size) {
                  break;
               }

               NodeRecord record = (NodeRecord) children.content[i];
               if (record.node.equals(node)) {
                  // i is not advanced after a removal, so the same slot is read again; the loop
                  // moves on only if remove lowers children.size. A removed record is not pushed,
                  // so its descendants are not searched.
                  current.children.remove(record);
                  record.dispatchCancel();
               } else {
                  stack.add(record);
                  ++i;
               }
            }
         }
      }
   }
}
