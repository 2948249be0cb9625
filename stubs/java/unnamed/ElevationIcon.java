// Stand-in for compose-animation's OverlayClip (clipInOverlayDuringTransition = OverlayClip(shape)) under the renamed name ElevationIcon: the
// shape a shared bounds is clipped to while it is drawn in the overlay. Nothing is drawn in the stand-in: only the shape is kept.
package unnamed;

public final class ElevationIcon {
    public final androidx.compose.ui.graphics.Shape shape;

    public ElevationIcon(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
