// Stand-in for androidx.compose.foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): the border a modifier asks for, in dp; recorded, never drawn.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * Foundation's element is a ModifierNodeElement that creates and updates a border node, but this
 * one is a plain Modifier.Element with neither step.
 */
public final class BorderElement implements Modifier.Element {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement that = (BorderElement) other;
        return Float.compare(width, that.width) == 0 && java.util.Objects.equals(brush, that.brush)
                && java.util.Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush)) * 31 + java.util.Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "Border(" + width + ", " + brush + ", " + shape + ")";
    }
}
