/*
 * Returns a new Set of int arrays obtained from CollectionFactory.newSet.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
   public static Set<int[]> newIntArraySet() {
      return CollectionFactory.newSet();
   }
}
