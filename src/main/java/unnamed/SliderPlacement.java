// SliderPlacement: the placement block of the slider layout MeasurePolicyImpl's kind 1 measures: the track at (trackX, trackY) and the thumb at (thumbX, thumbY.value), as that measure code worked them out.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class SliderPlacement implements Callback3 {
    public final Placeable track;
    public final int trackX;
    public final int trackY;
    public final Placeable thumb;
    public final int thumbX;
    public final IntBox thumbY;

    public SliderPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, IntBox thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        za3.m(placementScope, track, trackX, trackY);
        za3.m(placementScope, thumb, thumbX, thumbY.value);
        return kotlin.Unit.INSTANCE;
    }
}
