/*
 * Builds one 3x3 matrix at construction that maps linear source RGB to linear destination RGB.
 * transform then decodes each channel of a packed color with the source eotf, multiplies by the
 * matrix, and re-encodes with the destination oetf. When both white points match, the matrix is
 * the destination fromXyz times the source toXyz. Otherwise, each side whose white point differs
 * from the reference white is first adapted with the Bradford matrix.
 */
package unnamed;

/** Converts colors from a source to a destination color space through a precomputed 3x3 matrix. */
public final class ColorSpaceTransform extends ColorConnector {
    public ColorSpaceTransform(ColorSpace source, ColorSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] adaptation = Adaptation.BRADFORD.transform;
        WhitePoint sourceIlluminant = source.whitePoint;
        float[] sourceToXyz = source.toXyz;
        WhitePoint destIlluminant = destination.whitePoint;
        float[] destFromXyz = destination.fromXyz;
        if (UiHelpers.isEqual(sourceIlluminant, destIlluminant)) {
            // With the same white point no chromatic adaptation is needed, so XYZ passes straight
            // from source to destination.
            matrix = UiHelpers.multiply(destFromXyz, sourceToXyz);
            return;
        }
        // Sides whose illuminant is not the reference white are chromatically adapted to it
        float[] sourceXyz = sourceIlluminant.asXyz();
        float[] destXyz = destIlluminant.asXyz();
        WhitePoint reference = Text.referenceWhite;
        float[] tr0 = !UiHelpers.isEqual(sourceIlluminant, reference)
                ? UiHelpers.multiply(UiHelpers.adapt(adaptation, sourceXyz, new float[] { 0.964212f, 1.0f, 0.825188f }),
                        sourceToXyz)
                : sourceToXyz;
        // The destination side adapts its toXyz and inverts the product to leave the reference XYZ
        // space; a side already at the reference keeps its own matrix.
        float[] tr1 = !UiHelpers.isEqual(destIlluminant, reference)
                ? UiHelpers.inverse(UiHelpers.multiply(
                        UiHelpers.adapt(adaptation, destXyz, new float[] { 0.964212f, 1.0f, 0.825188f }),
                        destination.toXyz))
                : destFromXyz;
        // tr1 is applied after tr0, so the product maps source RGB to destination RGB.
        matrix = UiHelpers.multiply(tr1, tr0);
    }

    public final ColorSpace source;
    public final ColorSpace destination;
    /**
     * Read column by column: entries 0, 3 and 6 weight the red output, as transform uses them.
     */
    public final float[] matrix;

    @Override
    public final long transform(long color) {
        float r = Color2.red(color);
        float g = Color2.green(color);
        float b = Color2.blue(color);
        float a = Color2.alpha(color);
        // Each channel is linearized before the matrix; alpha bypasses the matrix and is packed
        // unchanged.
        double r_ = source.eotf.apply(r);
        double g_ = source.eotf.apply(g);
        double b_ = source.eotf.apply(b);
        float r0 = matrix[0] * (float) r_ + matrix[3] * (float) g_ + matrix[6] * (float) b_;
        float g0 = matrix[1] * (float) r_ + matrix[4] * (float) g_ + matrix[7] * (float) b_;
        float b0 = matrix[2] * (float) r_ + matrix[5] * (float) g_ + matrix[8] * (float) b_;
        // Re-encodes the linear results with the destination transfer function before packing.
        r_ = destination.oetf.apply(r0);
        g_ = destination.oetf.apply(g0);
        b_ = destination.oetf.apply(b0);
        return Alignments.packColor((float) r_, (float) g_, (float) b_, a, destination);
    }
}
