// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode under its shrunk name zy1 (the BeyondBoundsLayout a focus search asks to
// compose items beyond the visible ones): u = the layout's state, v = the kept intervals, t = whether beyond-bounds layout is enabled;
// a1 = isForward(direction), Z0 = hasMoreContent(interval, direction); x = the scope handed over when nothing is laid out beyond.
package unnamed;

import androidx.compose.ui.Modifier;

public class zy1 extends Modifier.Node {
    /** The scope a block gets when no item is added beyond the bounds: nothing more to show. */
    public static final Object x = new Object() {
        @Override
        public String toString() {
            return "BeyondBoundsScope(hasMoreContent = false)";
        }
    };

    public final az1 u;
    public final zv v;
    public boolean t;
    /** reverseLayout, and the orientation (true = vertical). */
    public final boolean reverseLayout;
    public final boolean vertical;

    public zy1(az1 state, zv beyondBoundsInfo, boolean reverseLayout, boolean vertical, boolean enabled) {
        this.u = state;
        this.v = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.t = enabled;
    }

    /** isForward: Before 1 / After 2 / Left 3 / Right 4 / Above 5 / Below 6, against the layout direction and reverseLayout. */
    public final boolean a1(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return reverseLayout;
            case 4:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
    }

    /** hasMoreContent: whether the interval can still grow towards direction. */
    public final boolean Z0(vy1 interval, int direction) {
        if ((direction == 5 || direction == 6) && !vertical || (direction == 3 || direction == 4) && vertical) {
            return false;
        }
        return a1(direction) ? interval.b < u.a() - 1 : interval.a > 0;
    }
}
