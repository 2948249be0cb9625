/*
 * Ties a composition's lifetime to its view: attaching does nothing, and detaching disposes the
 * composition through the callback.
 */
package unnamed;

import android.view.View;

public final class DetachCallbackListener implements View.OnAttachStateChangeListener {
   public final View view;
   public final AccessibilityHost callback;

   public DetachCallbackListener(View view, AccessibilityHost callback) {
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      // Unregistering first means disposal runs once, because later detaches no longer reach this
      // listener.
      this.view.removeOnAttachStateChangeListener(this);
      this.callback.disposeComposition();
   }
}
