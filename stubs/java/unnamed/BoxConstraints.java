// Stand-in for foundation's BoxWithConstraintsScope under the renamed name BoxConstraints: the incoming constraints of a
// BoxWithConstraints in dp (maxWidth/maxHeight and their get- and shrunk forms; min 0) and BoxScope's align. The stand-in composition
// measures nothing before it composes, so Layouts.BoxWithConstraints gives the window's size (LocalConfiguration) as the maximum.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxConstraints implements BoxScope {
    private final float maxWidthDp;
    private final float maxHeightDp;

    public BoxConstraints(float maxWidthDp, float maxHeightDp) {
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
    }

    /** BoxWithConstraintsScopeImpl(density, constraints) as ContentLambda7 kind 12 (the measure policy) builds it: the packed constraints'
     *  maxima in dp (infinite when unbounded). */
    public BoxConstraints(androidx.compose.ui.unit.Density density, long constraints) {
        this(androidx.compose.ui.unit.Constraints.hasBoundedWidth(constraints)
                        ? androidx.compose.ui.unit.Constraints.maxWidth(constraints) / density.getDensity() : Float.POSITIVE_INFINITY,
                androidx.compose.ui.unit.Constraints.hasBoundedHeight(constraints)
                        ? androidx.compose.ui.unit.Constraints.maxHeight(constraints) / density.getDensity() : Float.POSITIVE_INFINITY);
    }

    public float maxWidth() {
        return maxWidthDp;
    }

    public float getMaxWidth() {
        return maxWidthDp;
    }

    /** maxWidth under its shrunk name (TrackListContent). */
    public float c() {
        return maxWidthDp;
    }

    public float maxHeight() {
        return maxHeightDp;
    }

    public float getMaxHeight() {
        return maxHeightDp;
    }

    public float minWidth() {
        return 0.0F;
    }

    public float minHeight() {
        return 0.0F;
    }

    /** modifier.align(alignment) (BoxScope). */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
