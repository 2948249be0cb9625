/*
 * Carries one set of visualizer drawing settings in mutable public fields and gives the object
 * value semantics. equals compares every field in declaration order. hashCode folds the same
 * fields, in the same order, into one chain with multiplier 31. toString prints them all in that
 * order. When a field is added or removed, all three methods must change together, or equal
 * objects may hash differently.
 */
package unnamed;

import java.util.ArrayList;

public final class AndroidVisualizerDrawing {

    public boolean mirrored;

    public double mainHeight;

    public double shadowHeight;

    public double inwardShadowScale;

    public double inwardShadowLimit;

    public double shadowOpacity;

    public double shadowBrightness;

    /**
     * A raw ArrayList, so element types are not checked here; equality and hashing of the drawing
     * depend on the elements' own equals and hashCode.
     */
    public ArrayList bars;

    public ArrayList peaks;

    public double cell;

    public int rows;

    public double rowHeight;

    public double gap;

    public String style;

    public double opacity;

    public int fpsLimit;

    public RgbColor startColor;

    public RgbColor endColor;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null; the class is final, so no subclass can make the comparison
        // asymmetric.
        if (!(o instanceof AndroidVisualizerDrawing)) {
            return false;
        }
        AndroidVisualizerDrawing androidVisualizerDrawing = (AndroidVisualizerDrawing) o;
        if (mirrored != androidVisualizerDrawing.mirrored) {
            return false;
        }
        if (Double.compare(mainHeight, androidVisualizerDrawing.mainHeight) != 0) {
            return false;
        }
        if (Double.compare(shadowHeight, androidVisualizerDrawing.shadowHeight) != 0) {
            return false;
        }
        if (Double.compare(inwardShadowScale, androidVisualizerDrawing.inwardShadowScale) != 0) {
            return false;
        }
        if (Double.compare(inwardShadowLimit, androidVisualizerDrawing.inwardShadowLimit) != 0) {
            return false;
        }
        if (Double.compare(shadowOpacity, androidVisualizerDrawing.shadowOpacity) != 0) {
            return false;
        }
        if (Double.compare(shadowBrightness, androidVisualizerDrawing.shadowBrightness) != 0) {
            return false;
        }
        // ArrayList.equals compares elements pairwise in order, so the same bars in a different
        // order make the drawings unequal.
        if (!bars.equals(androidVisualizerDrawing.bars)) {
            return false;
        }
        if (!peaks.equals(androidVisualizerDrawing.peaks)) {
            return false;
        }
        if (Double.compare(cell, androidVisualizerDrawing.cell) != 0) {
            return false;
        }
        if (rows != androidVisualizerDrawing.rows) {
            return false;
        }
        if (Double.compare(rowHeight, androidVisualizerDrawing.rowHeight) != 0) {
            return false;
        }
        if (Double.compare(gap, androidVisualizerDrawing.gap) != 0) {
            return false;
        }
        if (!style.equals(androidVisualizerDrawing.style)) {
            return false;
        }
        if (Double.compare(opacity, androidVisualizerDrawing.opacity) != 0) {
            return false;
        }
        if (fpsLimit != androidVisualizerDrawing.fpsLimit) {
            return false;
        }
        if (!startColor.equals(androidVisualizerDrawing.startColor)) {
            return false;
        }
        return endColor.equals(androidVisualizerDrawing.endColor);
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with the flag's Boolean.hashCode, 1231 for true or 1237 for false, times
        // 31; for example, true gives 38161.
        int i = Boolean.hashCode(mirrored) * 31;
        int hash = HashUtils.hashDouble(mainHeight, i, 31);
        hash = HashUtils.hashDouble(shadowHeight, hash, 31);
        hash = HashUtils.hashDouble(inwardShadowScale, hash, 31);
        hash = HashUtils.hashDouble(inwardShadowLimit, hash, 31);
        hash = HashUtils.hashDouble(shadowOpacity, hash, 31);
        hash = HashUtils.hashDouble(shadowBrightness, hash, 31);
        hash = FloatUtils.hashObject(bars, hash, 31);
        hash = FloatUtils.hashObject(peaks, hash, 31);
        hash = HashUtils.hashDouble(cell, hash, 31);
        hash = FloatUtils.hashInt(rows, hash, 31);
        hash = HashUtils.hashDouble(rowHeight, hash, 31);
        hash = HashUtils.hashDouble(gap, hash, 31);
        hash = HashUtils.hashString(style, hash, 31);
        hash = HashUtils.hashDouble(opacity, hash, 31);
        hash = FloatUtils.hashInt(fpsLimit, hash, 31);
        // The two colors are folded inline: startColor's hash is added and the sum multiplied by
        // 31, then endColor's hash is added with no further multiplier. Overflow wraps as usual
        // for int arithmetic.
        int i1 = (startColor.hashCode() + hash) * 31;
        return endColor.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Output has the form AndroidVisualizerDrawing(mirrored=true, mainHeight=..., ...), with
        // lists printed by their own toString, for example [a, b].
        StringBuilder sb = new StringBuilder("AndroidVisualizerDrawing(mirrored=");
        sb.append(this.mirrored);
        sb.append(", mainHeight=");
        sb.append(this.mainHeight);
        sb.append(", shadowHeight=");
        sb.append(this.shadowHeight);
        sb.append(", inwardShadowScale=");
        sb.append(this.inwardShadowScale);
        sb.append(", inwardShadowLimit=");
        sb.append(this.inwardShadowLimit);
        sb.append(", shadowOpacity=");
        sb.append(this.shadowOpacity);
        sb.append(", shadowBrightness=");
        sb.append(this.shadowBrightness);
        sb.append(", bars=");
        sb.append(this.bars);
        sb.append(", peaks=");
        sb.append(this.peaks);
        sb.append(", cell=");
        sb.append(this.cell);
        sb.append(", rows=");
        // rows and fpsLimit are the only fields passed through ChartAxis.label before being
        // appended; every other value goes to StringBuilder.append directly.
        sb.append(ChartAxis.label(this.rows));
        sb.append(", rowHeight=");
        sb.append(this.rowHeight);
        sb.append(", gap=");
        sb.append(this.gap);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", fpsLimit=");
        sb.append(ChartAxis.label(this.fpsLimit));
        sb.append(", startColor=");
        sb.append(this.startColor);
        sb.append(", endColor=");
        sb.append(this.endColor);
        sb.append(")");
        return sb.toString();
    }
}
