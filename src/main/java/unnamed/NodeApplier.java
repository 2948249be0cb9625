/*
 * Applies tree edits around a current node; the default applyChanges passes getCurrent() and the
 * value to the given TwoArgAction, and onBeginChanges does nothing unless overridden.
 */
package unnamed;

public interface NodeApplier {

   default void applyChanges(TwoArgAction action, Object value) {
      action.invoke2(this.getCurrent(), value);
   }

   Object getCurrent();

   void pushCurrent(Object node);

   void clear();

   void onEndChanges();

   default void onBeginChanges() {
   }

   void insertTopDown(int index, Object instance);

   void insertBottomUp(int index, Object instance);

   void remove(int index, int count);

   void move(int from, int to, int count);
}
