// Stand-in for compose-ui's DensityImpl (what Density(density, fontScale) builds) under the name ProgressDefaults gives it: a fixed
// density and font scale.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class AppViewModelDefaults implements Density {
    private final float density;
    private final float fontScale;

    public AppViewModelDefaults(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
