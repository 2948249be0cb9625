// Stand-in for androidx.compose.foundation.layout's FillElement: fill a fraction of the incoming max width, height or both; recorded, never measured.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillModifier implements Modifier.Element {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    /** VERTICAL, HORIZONTAL or BOTH. */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && Float.compare(((FillModifier) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == VERTICAL ? "FillHeight(" : direction == HORIZONTAL ? "FillWidth(" : "FillSize(") + fraction + ")";
    }
}
