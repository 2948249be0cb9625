/*
 * Gives the stored value converted to pixels by the stored Density each time getValue2 is called.
 * Both kind branches do the same conversion, so kind never changes the result.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class FloatSupplierAdapter implements ValueProvider {
    public final Density source;
    public final float value;
    public final byte kind;

    public FloatSupplierAdapter(Density density, float f, byte b) {
        this.kind = b;
        this.source = density;
        this.value = f;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        float f = this.value;
        Density density = this.source;
        switch (b) {
            case 0:
                // The conversion runs on every call; nothing is cached.
                return Float.valueOf(density.toPx(f));
            default:
                return Float.valueOf(density.toPx(f));
        }
    }
}
