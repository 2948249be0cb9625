// Stand-in for material3's PlainTooltipTokens under the name TooltipHelper reads: the plain tooltip's container shape
// (CornerExtraSmall) and its container / content colour roles (InverseSurface / InverseOnSurface).
// Kept under pending/stubs until LayoutUtilsParts.kt (ShapeToken.CornerExtraSmall) is rebuilt; it compiles against that.
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final ShapeToken PlainTooltipShape = ShapeToken.CornerExtraSmall;
    public static final ColorToken PlainTooltipContainerColor = ColorToken.InverseSurface;
    public static final ColorToken PlainTooltipContentColor = ColorToken.InverseOnSurface;
}
