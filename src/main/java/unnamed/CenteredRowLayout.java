/*
 * Places the measured pieces of a row once layout has measured them: the base piece and the header
 * at the origin, the title centred horizontally by the start and end insets, the footer on the
 * bottom edge and an optional icon whose bottom sits on the bottom edge. All sizes and offsets
 * come from the constructor, and invoke runs the placement inside the placement scope layout
 * passes in.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

public final class CenteredRowLayout implements Callback3 {
    public final InsetsProvider alignment;
    public final Placeable footerPlaceable;
    public final Placeable headerPlaceable;
    public final Placeable iconPlaceable;
    public final Integer iconSize;
    public final SongQuery layoutScope;
    public final Placeable measurable;
    public final int width;
    public final IconOffset offset;
    public final int height;
    public final Placeable titlePlaceable;
    public final int spacing;

    public CenteredRowLayout(Placeable measurable, Placeable headerPlaceable, Placeable titlePlaceable, int width, InsetsProvider alignment, SongQuery layoutScope, int height, int spacing, Placeable footerPlaceable, IconOffset offset, Placeable iconPlaceable, Integer iconSize) {
        this.measurable = measurable;
        this.headerPlaceable = headerPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.width = width;
        this.alignment = alignment;
        this.layoutScope = layoutScope;
        this.height = height;
        this.spacing = spacing;
        this.footerPlaceable = footerPlaceable;
        this.offset = offset;
        this.iconPlaceable = iconPlaceable;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object obj) {

        Placeable.PlacementScope layoutNode2Var = (Placeable.PlacementScope) obj;

        // placeRelative mirrors the position in right-to-left layouts, while the later place calls
        // use the coordinates as given.
        Placeable.PlacementScope.placeRelative(layoutNode2Var, this.measurable, 0, 0);

        layoutNode2Var.place(this.headerPlaceable, 0, 0, 0.0f);

        Placeable swipeRefreshLayout = this.titlePlaceable;

        // center the title in the remaining width, shifted by the start and end insets
        int width = this.width - swipeRefreshLayout.width;
        // Integer division truncates: with width 400, a title 200 wide, a left inset of 16 and a
        // right inset of 0, the title starts at (200 + 16 - 0) / 2 = 108.
        int widthForAlignment = (width + this.alignment.leftInset(this.layoutScope, this.layoutScope.getLayoutDirection())
                - this.alignment.rightInset(this.layoutScope, this.layoutScope.getLayoutDirection())) / 2;

        // The title's top sits spacing pixels above the bottom edge.
        layoutNode2Var.place(swipeRefreshLayout, widthForAlignment, this.height - this.spacing, 0.0f);

        Placeable swipeRefreshLayout2 = this.footerPlaceable;

        // Bottom-aligns the footer by subtracting its own height.
        layoutNode2Var.place(swipeRefreshLayout2, 0, this.height - swipeRefreshLayout2.height, 0.0f);

        IconOffset offset = this.offset;
        if (offset != null) {
            int i = offset.x;

            Integer iconSize = this.iconSize;
            // With an offset present the icon size must not be null; getClass throws a
            // NullPointerException if it is.
            iconSize.getClass();

            layoutNode2Var.place(this.iconPlaceable, i, this.height - iconSize, 0.0f);
        }

        return UnitValue.INSTANCE;
    }
}
