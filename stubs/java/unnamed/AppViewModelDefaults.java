// Stand-in for compose-ui's DensityImpl (what Density(density, fontScale) builds) under the name ProgressDefaults gives it: a fixed
// density and font scale. It is androidx.compose.ui.unit.DensityImpl, which it extends.
package unnamed;

import androidx.compose.ui.unit.DensityImpl;

public final class AppViewModelDefaults extends DensityImpl {
    public AppViewModelDefaults(float density, float fontScale) {
        super(density, fontScale);
    }
}
