// Stand-in for a Compose foundation gesture value tied to an orientation: the orientation and a float that starts at the given value.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientedValue {
    public final Orientation orientation;
    public float value;

    public OrientedValue(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
