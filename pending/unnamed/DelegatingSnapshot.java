/*
 * Wraps another writable snapshot, or the global snapshot when none is given. It forwards reads,
 * stats, flushing, observers and level changes to that snapshot, while keeping start and end maps
 * of its own that the constructor merges with the delegate's maps or with the global snapshot's
 * initial maps. Nested snapshots and readers follow one of two paths chosen by isReadOnlyParent.
 * In one, the merged maps go straight to the delegate. In the other, the delegate gets no start
 * map and the result is wrapped with the merged one. Calls that would change content, stats or
 * timestamp are rejected.
 */
package unnamed;

public final class DelegatingSnapshot extends WritableSnapshot {
   /**
    * Picks how takeNestedSnapshot and openReader pass the start map on; the constructor also hands
    * it to mergeStartMaps.
    */
   public final boolean isReadOnlyParent;
   /**
    * When true, close also closes the delegate; takeNestedSnapshot sets it on the wrapper it
    * builds around a nested snapshot it created.
    */
   public final boolean propagateClose;
   /**
    * May be null, in which case getDelegate falls back to the global snapshot.
    */
   public final WritableSnapshot delegate;
   public Callback1 startMap;
   public Callback1 endMap;
   public final long createdAt;

   @Override
   public final void applyChanges(final ChangeSet content) {
      // unsupportedOperation always throws
      Failures.unsupportedOperation();
      throw null;
   }

   @Override
   public final WritableSnapshot takeNestedSnapshot(final Callback1 start, final Callback1 end) {
      Callback1 startMap = Snapshots.mergeStartMaps(start, this.startMap, true);
      Callback1 endMap = Snapshots.mergeEndMaps(end, this.endMap);
      if (!this.isReadOnlyParent) {
         // The delegate gets no start map here; the wrapper built next carries the merged one, and
         // because propagateClose is true, closing that wrapper also closes this nested snapshot.
         WritableSnapshot nested = this.getDelegate().takeNestedSnapshot(null, endMap);
         return new DelegatingSnapshot(nested, startMap, endMap, false, true);
      }
      return this.getDelegate().takeNestedSnapshot(startMap, endMap);
   }

   /**
    * Every forwarding method goes through here, so with a null delegate those calls land on
    * Snapshots.globalSnapshot.
    */
   public final WritableSnapshot getDelegate() {
      WritableSnapshot delegate = this.delegate;
      return delegate == null ? Snapshots.globalSnapshot : delegate;
   }

   @Override
   public final void close() {
      this.closed = true;
      // Reads the field rather than calling getDelegate, so the global fallback is never closed
      // from here.
      if (this.propagateClose) {
         WritableSnapshot delegate = this.delegate;
         if (delegate != null) {
            delegate.close();
         }
      }
   }

   @Override
   public final StatsSet getStats() {
      return this.getDelegate().getStats();
   }

   @Override
   public final Callback1 getStartMap() {
      return this.startMap;
   }

   @Override
   public final ChangeSet getSource() {
      return this.getDelegate().getSource();
   }

   @Override
   public final boolean isEmpty() {
      return this.getDelegate().isEmpty();
   }

   @Override
   public final long getId() {
      return this.getDelegate().getId();
   }

   @Override
   public final int getCount() {
      return this.getDelegate().getCount();
   }

   @Override
   public final Callback1 getEndMap() {
      return this.endMap;
   }

   @Override
   public final void discard() {
      // Rejected like applyChanges; control never returns normally from this method.
      Failures.unsupportedOperation();
      throw null;
   }

   @Override
   public final void dispose() {
      Failures.unsupportedOperation();
      throw null;
   }

   @Override
   public final void flush() {
      this.getDelegate().flush();
   }

   @Override
   public final void observe(final ChangeObserver observer) {
      this.getDelegate().observe(observer);
   }

   @Override
   public final void setStats(final StatsSet value) {
      Failures.unsupportedOperation();
      throw null;
   }

   @Override
   public final void setTimestamp(final long value) {
      Failures.unsupportedOperation();
      throw null;
   }

   @Override
   public final void setLevel(final int value) {
      this.getDelegate().setLevel(value);
   }

   @Override
   public final StateSnapshot openReader(final Callback1 start) {
      Callback1 merged = Snapshots.mergeStartMaps(start, this.startMap, true);
      if (!this.isReadOnlyParent) {
         // Same split as takeNestedSnapshot: the delegate's reader is opened with no start map,
         // and Snapshots.wrapReader adds the merged one.
         return Snapshots.wrapReader(this.getDelegate().openReader(null), merged, true);
      }
      return this.getDelegate().openReader(merged);
   }

   @Override
   public final ApplyOutcome getLog() {
      return this.getDelegate().getLog();
   }

   @Override
   public final Callback1 getStartPoint() {
      return this.startMap;
   }

   public DelegatingSnapshot(final WritableSnapshot delegate, final Callback1 start, final Callback1 end, final boolean reasParent, final boolean propagateClose) {
      LockObject monitor = Snapshots.monitor;
      Callback1 parentStart;
      // Example: with a null delegate, or one whose getStartPoint returns null, parentStart
      // becomes the global snapshot's initialStartMap; the end map below follows the same rule.
      if (delegate == null || (parentStart = delegate.getStartPoint()) == null) {
         parentStart = Snapshots.globalSnapshot.initialStartMap;
      }
      Callback1 mergedStart = Snapshots.mergeStartMaps(start, parentStart, reasParent);
      Callback1 parentEnd;
      if (delegate == null || (parentEnd = delegate.getEndMap()) == null) {
         parentEnd = Snapshots.globalSnapshot.initialEndMap;
      }
      Callback1 mergedEnd = Snapshots.mergeEndMaps(end, parentEnd);
      super(0L, StatsSet.DEFAULT, mergedStart, mergedEnd);
      this.delegate = delegate;
      this.isReadOnlyParent = reasParent;
      this.propagateClose = propagateClose;
      // Seeds the mutable maps from the inherited initial ones; takeNestedSnapshot and openReader
      // read these fields, not the constructor arguments.
      this.startMap = this.initialStartMap;
      this.endMap = this.initialEndMap;
      this.createdAt = UiPlatform.currentTime();
   }
}
