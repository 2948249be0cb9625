package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Builds a new fling handler only when the density key changed or nothing is remembered yet.
     * Otherwise the remembered handler is returned unchanged.
     */
    public static final FlingHandler rememberDecayFling(UiComposer composer) {
        Density3 density = (Density3) composer.consume(LocalDensity.current);
        boolean zChanged = composer.changed(density.getDensityKey());
        Object next = composer.rememberedValue();
        if (zChanged || next == ComposerDefaults.Empty) {
            DecayFlingSpec decayFlingSpec = new DecayFlingSpec(density);
            FlingHandler flingBehavior = new FlingHandler(decayFlingSpec);
            composer.updateRemembered(flingBehavior);
            next = flingBehavior;
        }
        return (FlingHandler) next;
    }
}
