// Stand-in for the placement block of material3's minimum-interactive-size node (BaselinePaddingNode): places the measured child
// centred in the (possibly enlarged) width x height, offsets rounded as the node rounds its alignment-line offsets (GUESS from the
// node's "Center the child inside the enlarged bounds").
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class DrawAction implements Callback3 {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public DrawAction(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round((width - placeable.width) / 2.0f);
        int y = Math.round((height - placeable.height) / 2.0f);
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
