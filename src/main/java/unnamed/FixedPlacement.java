/*
 * A spacing variant whose place step does not position anything at once. Instead it schedules a
 * ComposeLambda4, built from the placeable and the output position, at that position's anchor.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class FixedPlacement extends BaseSpacing {
    public static final FixedPlacement DEFAULT = new FixedPlacement(0, 0, 3);

    @Override
    public final void place(Measurer measurer, NodeApplier applier, Layout3 outPosition, Placeable placeable, MeasureScope measureScope) {
        outPosition.schedule(outPosition.anchor, new ComposeLambda4(placeable, outPosition, (byte) 6));
    }

    public FixedPlacement(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
