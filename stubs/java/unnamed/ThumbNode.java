// Stand-in for material3's ThumbNode (the Switch thumb's layout node, which animates the thumb's size and offset toward its targets with
// the element's spring): nothing is measured or animated in the stand-in, so it only keeps the values ThumbElement writes.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class ThumbNode extends Modifier.Node {
    public InteractionSource interactionSource;
    public boolean checked;
    public ShadowSpec animationSpec;
    /** The thumb's size and offset targets (NaN until known) and their animations. */
    public float firstTarget;
    public float secondTarget;
    public Animatable firstSpacing;
    public Animatable secondSpacing;
    /** Whether the thumb is pressed (material3 ThumbNode.isPressed, set by its interaction collector, which the stand-in lacks). */
    public boolean isPressed;

    // The shrunk names StartAnimationCoroutine.kt reads the node by (j05 = this node; field order of material3's ThumbNode:
    // w animationSpec, x isPressed, y offsetAnim, z sizeAnim; ThumbElement.update fills secondSpacing first, as ThumbNode.update
    // does sizeAnim). JUDGEMENT from that order.
    @SuppressWarnings("unchecked")
    public androidx.compose.animation.core.FiniteAnimationSpec<Float> getW() {
        return (androidx.compose.animation.core.FiniteAnimationSpec<Float>) (Object) animationSpec;
    }

    public boolean getX() {
        return isPressed;
    }

    @SuppressWarnings("unchecked")
    public Animatable<Float, androidx.compose.animation.core.AnimationVector1D> getY() {
        return firstSpacing;
    }

    @SuppressWarnings("unchecked")
    public Animatable<Float, androidx.compose.animation.core.AnimationVector1D> getZ() {
        return secondSpacing;
    }
}
