// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement: a Row/Column child's weight and fill flag; recorded, never measured.
package unnamed;

import androidx.compose.ui.Modifier;

public class WeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** then(other), under its shrunk name. */
    public final Modifier e(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && Float.compare(((WeightElement) other).weight, weight) == 0
                && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ", fill=" + fill + ")";
    }
}
