// Stand-in for material3's tooltip dimensions under the name TooltipHelper reads: a plain tooltip's maximum width, 200 dp.
package unnamed;

public final class TooltipDimensions {
    private TooltipDimensions() {
    }

    public static final float PlainTooltipMaxWidth = 200.0F;
}
