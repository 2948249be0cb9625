/*
 * Modifier node that writes its radius and clip flag into a RoundedCornerState, reusing the
 * incoming object when it is one.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

public final class RoundedCornerElement extends Modifier.Node implements androidx.compose.ui.node.ParentDataModifierNode {

    public float radius = 0.0f;
    public boolean clipped = false;

    @Override
    public final Object create(Density density, Object obj) {
        // Anything else, including null, gets a fresh state; a reused state is changed in place.
        RoundedCornerState state = obj instanceof RoundedCornerState ? (RoundedCornerState) obj : null;
        if (state == null) {
            state = new RoundedCornerState();
        }
        state.radius = this.radius;
        state.clip = this.clipped;
        return state;
    }
}
