/*
 * Turns fling gestures into focus moves on the host view's focus owner, and reports every other
 * gesture as consumed. callback.state selects the axis, 1 for horizontal and 2 for vertical, and
 * suppressErrors being true disables the moves.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeFocusListener implements GestureDetector.OnGestureListener {
   public final BitmapLoadCallback callback;

   public SwipeFocusListener(BitmapLoadCallback callback) {
      this.callback = callback;
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      return true;
   }

   @Override
   public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
      BitmapLoadCallback callback = this.callback;
      ComposeViewHost host = (ComposeViewHost) callback.target;
      if (!callback.suppressErrors) {
         int orientation = callback.state;
         // A move happens only when the fling is mostly along the chosen axis; a positive velocity
         // gives direction 1 and anything else direction 2.
         if (orientation == 1) {
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
               // Worked: velocityX -1200 and velocityY 300 on the horizontal axis pass the check
               // and give direction 2.
               int direction = velocityX > 0.0F ? 1 : 2;
               ((FocusPair) host.view.getFocusOwner()).moveFocus(direction, false); // FocusController = FocusPair (the FocusOwner stand-in ob.getFocusOwner returns)
               return true;
            }
         } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            int direction = velocityY > 0.0F ? 1 : 2;
            ((FocusPair) host.view.getFocusOwner()).moveFocus(direction, false); // FocusController = FocusPair (the FocusOwner stand-in ob.getFocusOwner returns)
         }
      }

      return true;
   }

   @Override
   public final void onLongPress(MotionEvent event) {
   }

   @Override
   public final boolean onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
      return true;
   }

   @Override
   public final void onShowPress(MotionEvent event) {
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent event) {
      return true;
   }
}
