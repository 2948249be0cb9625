/*
 * Modifier node that, while attached, registers a callback for its layout node with the owner's
 * RectManager and removes it on detach. Registration happens only when holder.deferred is set;
 * callbacks for one layout node id form a singly linked chain whose head lives in the registry
 * map. onAttach and onDetach both keep holder.node pointing at the currently attached node.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class RectTrackingNode extends Modifier.Node {
   public RectCallback registration;
   public final RectRequestNode holder;

   public RectTrackingNode(RectRequestNode holder) {
      this.holder = holder;
   }

   @Override
   public final void onAttach() {
      RectRequestNode holder = this.holder;
      holder.node = this;
      if (holder.deferred != null) {
         SwitchingLambda2 callback = new SwitchingLambda2(this, holder, (byte) 12);
         ComposeNode layoutNode = BaseOps.requireNode(this);
         int id = layoutNode.id;
         RectManager rectManager = ((ComposeHostView) NodeOwners.requireOwner(layoutNode)).getRectManager();
         CallbackRegistry registry = rectManager.callbacks;
         androidx.collection.MutableIntObjectMap entries = registry.entries;
         RectCallback entry = new RectCallback(registry, id, this, callback);
         // The first callback for an id becomes the chain head; otherwise the loop walks to the
         // tail and appends, so earlier registrations keep their place.
         Object existing = entries.get(id);
         if (existing == null) {
            entries.put(id, entry);
            existing = entry;
         }

         RectCallback last = (RectCallback) existing;
         if (last != entry) {
            // append to the end of the chain already registered for this id
            while (true) {
               RectCallback next = last.next;
               if (next == null) {
                  break;
               }

               last = next;
            }

            last.next = entry;
         }

         ComposeNode ownerNode = BaseOps.requireNode(this.node);
         if (ownerNode.layoutState != -4) {
            RectList rects = rectManager.rects;
            int slot = rectManager.indexOf(ownerNode);
            long[] data = (long[]) rects.data;
            // Skipped when layoutState is -4. The AND clears bits 63 and 60 and the OR then sets
            // both, so the word ends with those two bits set and the rest unchanged.
            int flagsIndex = slot + 2;
            // update the top flag bits of this node's rect entry
            data[flagsIndex] = data[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
         }

         rectManager.dirty = true;
         rectManager.invalidate();
         this.registration = entry;
      }
   }

   @Override
   public final void onDetach() {
      RectRequestNode holder = this.holder;
      // Cleared only if no other node has taken the holder since this one attached.
      if (holder.node == this) {
         holder.node = null;
      }

      RectCallback registration = this.registration;
      if (registration != null) {
         registration.remove();
      }

      this.registration = null;
   }
}
