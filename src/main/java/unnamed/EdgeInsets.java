/*
 * Holds immutable left, top, right and bottom inset values and converts them to and from the
 * platform Insets type. The factory methods share one ZERO instance for all-zero values, and union
 * combines two insets side by side.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
        // Takes the larger value for each side: (10,0,0,5) and (0,20,0,3) give (10,20,0,5).
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static EdgeInsets of(int l, int t, int r, int b) {
        // OR-ing the four values gives 0 only when each is 0, so any non-zero side, negative ones
        // included, gets a new object.
        if ((l | t | r | b) == 0) {
            return ZERO;
        }
        return new EdgeInsets(l, t, r, b);
    }

    public static EdgeInsets fromPlatform(Insets insets) {
        int left = insets.left;
        int top = insets.top;
        int right = insets.right;
        int bottom = insets.bottom;

        return of(left, top, right, bottom);
    }

    public final Insets toPlatform() {
        int right = this.right;
        int bottom = this.bottom;
        return InsetsHelper.create(left, top, right, bottom);
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null) {
            // The classes must match exactly, and then all four sides are compared.
            if (EdgeInsets.class == o.getClass()) {
                EdgeInsets e = (EdgeInsets) o;
                return
                        this.bottom == e.bottom &&
                                this.left == e.left &&
                                this.right == e.right &&
                                this.top == e.top;
            }
        }

        return false;
    }

    public final int hashCode() {
        // Combines the sides in left, top, right, bottom order with multiplier 31.
        int result = this.left;
        result = result * 31 + this.top;
        result = result * 31 + this.right;
        result = result * 31 + this.bottom;
        return result;
    }

    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
