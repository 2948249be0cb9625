/*
 * Walks the items of a FilterSource lazily and yields only those its predicate accepts. hasNext
 * and next both call advance when nothing is buffered, so the predicate runs at most once per
 * item, in order. remove is always refused.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, LongIterable {
   public Object nextValue;
   public final Iterator iterator;
   public final FilterSource source;
   /**
    * -1 means nothing has been fetched yet, 1 means nextValue holds a match, and 0 means the
    * source is exhausted.
    */
   public int state;

   public FilteringIterator(FilterSource source) {
      this.source = source;
      this.iterator = source.items.iterator();
      this.state = -1;
   }

   public final void advance() {
      while(this.iterator.hasNext()) {
         Object next = this.iterator.next();
         Boolean matches = (Boolean)this.source.predicate.apply(next);
         if (matches.booleanValue()) {
            this.nextValue = next;
            this.state = 1;
            return;
         }
      }

      this.state = 0;
   }

   @Override
   public final boolean hasNext() {
      if (this.state == -1) {
         this.advance();
      }

      return this.state == 1;
   }

   @Override
   public final Object next() {
      if (this.state == -1) {
         this.advance();
      }

      // When exhausted, throwNoSuchElementEmpty is called, and null is returned only if that call
      // returns.
      if (this.state == 0) {
         NoOpCallbacks.throwNoSuchElementEmpty();
         return null;
      }
      Object result = this.nextValue;
      this.nextValue = null;
      // Resetting to -1 makes the next call advance again, and clearing nextValue drops the
      // reference to the returned item.
      this.state = -1;
      return result;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
