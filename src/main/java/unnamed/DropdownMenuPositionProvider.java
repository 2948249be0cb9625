/*
 * Computes where a dropdown popup goes relative to its anchor inside the window. The constructor
 * converts the dp content offset and a 48 dp margin to pixels and builds the rule objects once.
 * calculatePosition tries the rules in order on each axis, keeps the first result that fits and
 * otherwise falls back to the last. It then packs x and y into one long and reports the popup
 * rectangle to the callback. Equality and hashing use only the constructor inputs, since the rules
 * are derived from them.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import java.util.List;

/**
 * Picks the popup position by trying candidate rules in order on each axis.
 */
// JUDGEMENT: PopupPositioner is PopupPositionProvider (as for TooltipHelper); DensityScale (a Kotlin typealias Java
// cannot name) is Density; LayoutDir is LayoutDirection.
public final class DropdownMenuPositionProvider implements PopupPositionProvider {

    /**
     * A dp offset packed as float bits, with x in the upper 32 bits and y in the lower.
     */
    public final long contentOffset;

    public final androidx.compose.ui.unit.Density density;

    /**
     * Holds 48 dp rounded to pixels. A vertical position must keep this distance from both the top
     * and bottom window edges to be accepted before the last rule.
     */
    public final int verticalMargin;

    /**
     * Called after each calculation with the anchor bounds and the popup rectangle. equals
     * compares it by identity.
     */
    public final ContentLambda10 onPositionCalculated;

    public final HorizontalAnchorRule anchorStartRule;

    public final HorizontalAnchorRule anchorEndRule;

    public final HorizontalWindowRule windowStartRule;

    public final HorizontalWindowRule windowEndRule;

    public final VerticalAnchorRule belowAnchorRule;

    public final VerticalAnchorRule aboveAnchorRule;

    public final VerticalAnchorRule centerOnAnchorTopRule;

    public final VerticalWindowRule windowTopRule;

    public final VerticalWindowRule windowBottomRule;

    public DropdownMenuPositionProvider(long contentOffset, androidx.compose.ui.unit.Density density, ContentLambda10 onPositionCalculated) {
        int margin = density.roundToPx(48.0f);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The x part of the offset is rounded to pixels once and shared by both horizontal anchor
        // rules.
        int offsetX = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        Alignment.Horizontal start = ComposeKeys.Start;
        this.anchorStartRule = new HorizontalAnchorRule(start, start, offsetX);
        Alignment.Horizontal end = ComposeKeys.End;
        this.anchorEndRule = new HorizontalAnchorRule(end, end, offsetX);
        // These window rules are for the two sides. Each call picks one of them by which half of
        // the window holds the anchor centre.
        this.windowStartRule = new HorizontalWindowRule(CommonValues.NegativeOneFraction);
        this.windowEndRule = new HorizontalWindowRule(CommonValues.PositiveOneFraction);
        // The y part of the offset is rounded once and shared by the three vertical anchor rules.
        int offsetY = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
        Alignment.Vertical top = ComposeKeys.Top;
        Alignment.Vertical bottom = ComposeKeys.Bottom;
        this.belowAnchorRule = new VerticalAnchorRule(top, bottom, offsetY);
        this.aboveAnchorRule = new VerticalAnchorRule(bottom, top, offsetY);
        this.centerOnAnchorTopRule = new VerticalAnchorRule(ComposeKeys.CenterVertically, top, offsetY);
        this.windowTopRule = new VerticalWindowRule(top, this.verticalMargin);
        this.windowBottomRule = new VerticalWindowRule(bottom, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(IntRectValue anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize) {
        int anchorCenterX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // An anchor centred left of the window's middle uses the start window rule, otherwise the
        // end one. For example, centre 300 in a 1080-wide window is below 540 and picks the start
        // rule.
        HorizontalWindowRule windowRule = anchorCenterX < windowWidth / 2 ? this.windowStartRule : this.windowEndRule;
        List horizontalRules = CommonValues
                .listOf(new HorizontalRule[]{this.anchorStartRule, this.anchorEndRule, windowRule});
        int horizontalCount = horizontalRules.size();
        int index = 0;
        int x;
        // first rule that keeps the popup inside the window wins, the last one is the fallback
        while (true) {
            if (index >= horizontalCount) {
                x = 0;
                break;
            }
            HorizontalRule rule = (HorizontalRule) horizontalRules.get(index);
            int popupWidth = (int) (popupContentSize >> 32);
            x = rule.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            // A position fits when the popup starts at or after 0 and its right edge stays within
            // the window width. For example, x 900 with popup width 300 in a 1080-wide window ends
            // at 1200, so the next rule is tried.
            if (index == horizontalRules.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            index++;
        }
        int anchorCenterY = (int) (anchorBounds.center() & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        // The same half test on the y axis picks the top or bottom window rule as the last
        // vertical candidate.
        VerticalWindowRule verticalWindowRule = anchorCenterY < windowHeight / 2 ? this.windowTopRule : this.windowBottomRule;
        List verticalRules = CommonValues
                .listOf(new VerticalRule[]{this.belowAnchorRule, this.aboveAnchorRule, this.centerOnAnchorTopRule, verticalWindowRule});
        int verticalCount = verticalRules.size();
        int verticalIndex = 0;
        int y;
        while (true) {
            if (verticalIndex >= verticalCount) {
                y = 0;
                break;
            }
            VerticalRule rule = (VerticalRule) verticalRules.get(verticalIndex);
            int popupHeight = (int) (popupContentSize & 4294967295L);
            y = rule.position(anchorBounds, windowSize, popupHeight);
            // The last vertical rule is taken without the margin check, so some y is always
            // produced.
            if (verticalIndex == verticalRules.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // Vertically the popup must also clear verticalMargin at both edges. For example,
            // margin 48 in a 2000-high window accepts a 300-high popup only for y from 48 to 1652.
            if (y >= margin && popupHeight + y <= windowHeight - margin) {
                break;
            }
            verticalIndex++;
        }
        // x goes in the upper 32 bits and y is masked into the lower, so a negative y cannot
        // overwrite x.
        long result = (long) x << 32 | y & 4294967295L;
        this.onPositionCalculated.invoke(anchorBounds, RectMath.fromOffsetAndSize(result, popupContentSize));
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider outer = (DropdownMenuPositionProvider) other;
            // The margin follows from the density, and the rules follow from the offset and
            // density, so comparing these inputs covers every derived field.
            if (this.contentOffset == outer.contentOffset && ComposeUtilsKt.safeEquals(this.density, outer.density) && this.verticalMargin == outer.verticalMargin) {
                return this.onPositionCalculated == outer.onPositionCalculated;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the same four fields as equals, in the same order, with multiplier 31.
        int hashCode = Long.hashCode(this.contentOffset) * 31;
        int contentHash = this.density.hashCode();

        hashCode = (contentHash + hashCode) * 31;
        hashCode = HashSteps.mixInt(this.verticalMargin, hashCode, 31);
        return this.onPositionCalculated.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropdownMenuPositionProvider(contentOffset=")
            .append(DpOffsetFormat.format(this.contentOffset))
            .append(", density=")
            .append(this.density)
            .append(", verticalMargin=")
            .append(this.verticalMargin)
            .append(", onPositionCalculated=")
            .append(this.onPositionCalculated)
            .append(")");
        return sb.toString();
    }
}
