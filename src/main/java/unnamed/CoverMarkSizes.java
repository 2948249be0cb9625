/*
 * Immutable holder of three float sizes, glyph, inset and tab, with equality, hashing and text
 * output all worked out field by field through Dimension and the helper utilities.
 */
package unnamed;

public final class CoverMarkSizes {
    public final float glyph;
    public final float inset;
    public final float tab;

    public CoverMarkSizes(float glyph, float inset, float tab) {
        this.glyph = glyph;
        this.inset = inset;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoverMarkSizes)) return false;
        CoverMarkSizes coverMarkSizes = (CoverMarkSizes) obj;
        // Two instances are equal only when each of the three fields passes Dimension.areEqual.
        return Dimension.areEqual(this.glyph, coverMarkSizes.glyph) && Dimension.areEqual(this.inset, coverMarkSizes.inset) && Dimension.areEqual(this.tab, coverMarkSizes.tab);
    }

    @Override
    public final int hashCode() {
        // Glyph's hash times 31 is folded with inset by combineHash, then tab's hash is added.
        return Float.hashCode(this.tab) + FloatUtils.combineHash(this.inset, Float.hashCode(this.glyph) * 31, 31);
    }

    @Override
    public final String toString() {
        String glyphText = Dimension.format(this.glyph);
        String insetText = Dimension.format(this.inset);
        String tabText = Dimension.format(this.tab);
        return BufferUtils.finishBuilder(BufferUtils.startBuilder("CoverMarkSizes(glyph=", glyphText, ", inset=", insetText, ", tab="), tabText, ")");
    }
}
