/*
 * Holds a fixed capacity and a mutable dirty flag that starts false.
 */
package unnamed;

public final class IndexedFlag {
   public boolean dirty;
   public final int capacity;

   public IndexedFlag(int capacity) {
      super();
      this.capacity = capacity;
   }
}
