/*
 * Listener whose active flag must be implemented; its attach, detach, update and change hooks
 * default to doing nothing.
 */
package unnamed;

public interface ScrollListener2 {
   void setActive(boolean active);

   boolean isActive();

   default void onAttach(Callback3 callback) {
   }

   default void onDetach(Callback3 callback) {
   }

   default void onUpdate(Cleanup cleanup) {
   }

   default void onChange(DrawScopeRect rect) {
   }
}
