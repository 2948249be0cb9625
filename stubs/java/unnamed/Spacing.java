// Stand-in for foundation.layout's Arrangement.SpacedAligned (Arrangement.spacedBy; also the project's ItemPlacer2): children space dp apart, the group placed by alignment.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places children a fixed dp gap apart: each starts at the next free pixel, capped so it ends
 * inside totalSize, and each gap shrinks to the room left. With rtlMirror in right-to-left layout,
 * children are walked last to first. Any leftover space then shifts the whole group by the
 * alignment's offset. The vertical arrange and placeItems both route to the
 * four-argument-plus-direction arrange.
 */
public class Spacing implements Arrangement.HorizontalOrVertical, ItemPlacer2 {
    /** The shrunk holder's statics ScreenContentLambda3 reads under this name: the credits and legal rows' icons (kind 2;
     *  ComposableSingletons contents not in the tree), RectangleShape (R) and background(modifier, color, shape) (p; kind 27). */
    // JUDGEMENT: which glyphs they draw is not in the tree; the slots stay empty.
    public static final ComposableLambdaImpl2 creditsIcon = new ComposableLambdaImpl2(0, false, new TwoArgAction() {
        @Override
        public Object invoke2(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });
    public static final ComposableLambdaImpl2 legalIcon = new ComposableLambdaImpl2(0, false, new TwoArgAction() {
        @Override
        public Object invoke2(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });
    public static final androidx.compose.ui.graphics.Shape R = androidx.compose.ui.graphics.ShapeKt.RectangleShape;

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeFunctions.background(modifier, color, shape);
    }

    public final float space;
    public final boolean rtlMirror;
    public final HorizontalAligner alignment;

    public Spacing(float space, boolean rtlMirror, HorizontalAligner alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = Math.round(space * density.getDensity());
        int occupied = 0;
        int lastSpace = 0;
        boolean reverse = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = Math.min(occupied, totalSize - sizes[i]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[i] - sizes[i]);
            occupied = outPositions[i] + sizes[i] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int groupPosition = alignment.layoutOffset(totalSize - occupied, layoutDirection);
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += groupPosition;
            }
        }
    }

    /** The project's name for arrange (ItemPlacer2). */
    @Override
    public void placeItems(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && Float.compare(((Spacing) other).space, space) == 0
                && ((Spacing) other).rtlMirror == rtlMirror && java.util.Objects.equals(((Spacing) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "Arrangement#spacedAligned(" : "AbsoluteArrangement#spacedAligned(") + space + ".dp, " + alignment + ")";
    }
}
