// Stand-in for material3's range-slider state as SwitchingLambda2 kind 7 (a thumb's drag) reads it: the orientation, whether drags run reversed (right-to-left), and the drag state that turns a pixel delta into the thumb's fraction. Another concept than unnamed.SliderState (whose dragState is the dragging flag); nothing in the tree builds one or that kind.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class SliderState2 {
    public Orientation orientation = Orientation.Horizontal;
    /** isRtl: set by the slider's layout from the layout direction (no layout runs in the stand-in). */
    public boolean isRtl;
    public final Drag dragState = new Drag();

    public boolean isReversed() {
        return isRtl;
    }

    /** The thumb's drag state: dragBy(pixels) moves the dragged thumb and answers its new fraction. */
    public static final class Drag {
        public float dragBy(float pixels) {
            throw new UnsupportedOperationException("body not in the tree");
        }
    }
}
