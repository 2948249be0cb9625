/*
 * Captures up to three measured children and their coordinates so the placement can run later
 * against whatever scope the layout passes in. A null second or third child is left unplaced.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

// Places the first child and, when present, the second and third children.
public final class LayoutPlacer implements Callback3 {
    public final Placeable first;
    public final int firstX;
    /**
     * May be null, in which case only the first and third children can be placed.
     */
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;

    public LayoutPlacer(Placeable first, int firstX, Placeable second, int secondX, int secondY, Placeable third, int thirdX, int thirdY) {
        this.first = first;
        this.firstX = firstX;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layoutNode2 = (Placeable.PlacementScope) obj;
        // By the same x-then-y order as the calls below, the first child gets x 0 and firstX as
        // its y coordinate.
        Placeable.PlacementScope.place(layoutNode2, this.first, 0, this.firstX);
        Placeable second = this.second;
        if (second != null) {
            Placeable.PlacementScope.place(layoutNode2, second, this.secondX, this.secondY);
        }
        Placeable third = this.third;
        if (third != null) {
            // The third child is placed last.
            Placeable.PlacementScope.place(layoutNode2, third, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
