/*
 * Converts a fixed dp length to pixels with the captured Density: variant 1 gives 56 dp and any
 * other variant gives 125 dp. At density 2.0 these are 112.0 and 250.0.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class DimensionProvider implements Callback2 {
    public final byte variant;
    public final Density density;

    public DimensionProvider(Density density, byte b) {
        this.variant = b;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Density density = this.density;
        switch (variant) {
            case 1:
                return Float.valueOf(density.toPx(56.0f));
            default:
                return Float.valueOf(density.toPx(125.0f));
        }
    }
}
