/*
 * Supplies the platform scroll friction and a remembered fling handler built on a decay spec for
 * the current density.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingHandler rememberDecayFling(Composer composer) {
        Density density = (Density) composer.consume(LocalDensity.current);
        // The handler is rebuilt when the density value changes or when nothing has been
        // remembered yet at this call site. Otherwise the remembered one is reused.
        boolean zChanged = composer.changed(density.getDensity());
        Object next = composer.rememberedValue();
        if (zChanged || next == Composer.Empty) {
            DecayFlingSpec decayFlingSpec = new DecayFlingSpec(density);
            FlingHandler flingBehavior = new FlingHandler(decayFlingSpec);
            composer.updateRemembered(flingBehavior);
            next = flingBehavior;
        }
        return (FlingHandler) next;
    }
}
