// Stand-in for Compose graphics' colorspace.Connector under the renamed name ColorConnector: converts packed colours from a
// source to a destination space through CIE XYZ, RGB sides Bradford-adapted to the D50 connection white.
package unnamed;

public class ColorConnector {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;
    public final ColorSpaceModel transformSource;
    public final ColorSpaceModel transformDestination;
    /** Optional per-component scale applied in XYZ (null: none). */
    public final float[] transform;

    public ColorConnector(ColorSpaceModel destination, ColorSpaceModel source, ColorSpaceModel transformDestination, float[] transform) {
        this.source = source;
        this.destination = destination;
        this.transformSource = toConnectionWhite(source);
        this.transformDestination = toConnectionWhite(transformDestination);
        this.transform = transform;
    }

    /**
     * Connector(source, destination, renderIntent), as TransitionTable seeds the sRGB / Oklab connectors: identity for one
     * space, else through XYZ. The stand-in models no render intents (Relative 1, Perceptual 0), so the intent is not kept.
     */
    public ColorConnector(ColorSpaceModel source, ColorSpaceModel destination, int renderIntent) {
        this(destination, source, destination, null);
    }

    /** The connector from source to destination: identity for one space, a matrix transform between two RGB spaces, else via XYZ. */
    public static ColorConnector create(ColorSpaceModel source, ColorSpaceModel destination) {
        if (source == destination) {
            return new ColorConnector(destination, source, destination, null);
        }
        if (source instanceof ColorSpace && destination instanceof ColorSpace) {
            return new ColorSpaceTransform((ColorSpace) source, (ColorSpace) destination);
        }
        return new ColorConnector(destination, source, destination, null);
    }

    private static ColorSpaceModel toConnectionWhite(ColorSpaceModel space) {
        if (space instanceof ColorSpace) {
            return ((ColorSpace) space).adapt(ColorSpaces.D50, Adaptation.BRADFORD);
        }
        return space;
    }

    /** Converts the three components in place. */
    public float[] transform(float[] v) {
        if (source == destination) {
            return v;
        }
        transformSource.toXyz(v);
        if (transform != null) {
            v[0] *= transform[0];
            v[1] *= transform[1];
            v[2] *= transform[2];
        }
        return transformDestination.fromXyz(v);
    }

    public long transform(long color) {
        if (source == destination) {
            return color;
        }
        float[] v = {Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color)};
        transform(v);
        return ColorSpaces.pack(v[0], v[1], v[2], Color2.getAlpha(color), destination);
    }
}
