/*
 * Holds a drawer controller and a visibility state for one of two modes. Mode 0 takes a listener
 * and attaches a mode-1 instance sharing the same controller and state; mode 1 marks the given
 * flag dirty.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ExpandableToggle implements Callback3 {
    public final byte mode;
    public final DrawerController callbackState;
    public final MutableState visibleState;

    public ExpandableToggle(DrawerController drawerController, MutableState mediaProgress, byte b) {
        this.mode = b;
        this.callbackState = drawerController;
        this.visibleState = mediaProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = UnitValue.INSTANCE;
        MutableState mediaProgress = this.visibleState;
        DrawerController drawerController = this.callbackState;
        switch (b) {
            case 0:
                ScrollListener2 listener = (ScrollListener2) obj;
                // A null listener throws a NullPointerException here, before anything is attached.
                listener.getClass();
                listener.onAttach(new ExpandableToggle(drawerController, mediaProgress, (byte) 1));
                return unit;
            default:
                IndexedFlag flag = (IndexedFlag) obj;
                flag.getClass();
                // Only sets dirty, never clears it: the flag is marked when the visibility state
                // is true or the drawer is open, and otherwise keeps its old value.
                if (((Boolean) mediaProgress.getValue()).booleanValue() || drawerController.isOpen()) {
                    flag.dirty = true;
                }
                return unit;
        }
    }
}
