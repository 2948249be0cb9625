/*
 * Acts as a modifier element that creates and updates an OrientedMeasurePolicy node, copying
 * source into its orientation and editAction into its arrangement. g builds a new node and h
 * overwrites those two fields on an existing one. value never reaches the node and serves only in
 * equality and hashing.
 */
package unnamed;

final class StateKeyHolder extends et2 {
   public final androidx.compose.foundation.gestures.Orientation source;
   public final ii1 editAction;
   public final Object value;

   public StateKeyHolder(androidx.compose.foundation.gestures.Orientation source, ii1 editAction, Object value) {
      this.source = source;
      this.editAction = editAction;
      this.value = value;
   }

   // The action is left out of equality and hashing on purpose.
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && StateKeyHolder.class == other.getClass()) {
         StateKeyHolder holder = (StateKeyHolder)other;
         return this.source == holder.source && mt1.X(this.value, holder.value);
      } else {
         return false;
      }
   }

   @Override
   public androidx.compose.ui.Modifier.Node g() {
      OrientedMeasurePolicy node = new OrientedMeasurePolicy();
      node.orientation = this.source;
      node.arrangement = this.editAction;
      return node;
   }

   @Override
   public void h(androidx.compose.ui.Modifier.Node target) {
      // Throws ClassCastException unless target is an OrientedMeasurePolicy, such as one made by
      // g.
      OrientedMeasurePolicy node = (OrientedMeasurePolicy)target;
      node.orientation = this.source;
      node.arrangement = this.editAction;
   }

   public int hashCode() {
      return this.value.hashCode() + (BoolHasher.combine(this.source.hashCode() * 31, 31, false));
   }
}
