package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * The state AnimationAction kind 5 places a slid item by: its offset Animatable while one exists (else the kind's fixed offset is
 * used). Nothing in the tree builds one; only the member that placement reads is here.
 */
public final class SlideState {
    /** The animated x offset (px), or null when not animating. */
    public Animatable offsetAnimatable;
}
