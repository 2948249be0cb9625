/*
 * Exposes a PlaybackConfig as an android.text.SegmentFinder by forwarding each of the four
 * boundary queries with the same offset. Each answer is returned unchanged, so the wrapped
 * object's results reach the text framework as is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

   public final PlaybackConfig finder;

   public SegmentFinderAdapter(PlaybackConfig finder) {
      super();
      this.finder = finder;
   }

   public final int nextEndBoundary(int offset) {
      return this.finder.nextEndBoundary(offset);
   }

   public final int nextStartBoundary(int offset) {
      return this.finder.nextStartBoundary(offset);
   }

   public final int previousEndBoundary(int offset) {
      return this.finder.previousEndBoundary(offset);
   }

   public final int previousStartBoundary(int offset) {
      return this.finder.previousStartBoundary(offset);
   }
}
