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
}
