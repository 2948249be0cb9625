// Stand-in for the cursor adapter (a CursorAdapter subclass) ContentChangeObserver type 1 is built for; its state is CursorHolder's.
package unnamed;

public abstract class ObservedCursorHolder extends CursorHolder {
}
