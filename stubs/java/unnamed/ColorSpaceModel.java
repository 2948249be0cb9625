// Stand-in for Compose graphics' colorspace.ColorSpace under the renamed name ColorSpaceModel: a named colour space whose id
// (0..63, the low 6 bits of a packed colour; -1 for derived spaces) indexes ColorSpaces.byId, converting to and from CIE XYZ.
package unnamed;

public abstract class ColorSpaceModel {
    /** Colour models (the number of components is 3 for each). */
    public static final int MODEL_RGB = 0;
    public static final int MODEL_XYZ = 1;
    public static final int MODEL_LAB = 2;

    public final String name;
    public final int model;
    public final int id;

    protected ColorSpaceModel(String name, int model, int id) {
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public int getComponentCount() {
        return 3;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** Converts the three components of v in place to CIE XYZ (RGB spaces: relative to their own white point; others: D50). */
    public abstract float[] toXyz(float[] v);

    /** Converts CIE XYZ values in v in place to this space's components. */
    public abstract float[] fromXyz(float[] v);

    public boolean isSrgb() {
        return false;
    }

    public boolean isWideGamut() {
        return false;
    }

    public final float[] toXyz(float r, float g, float b) {
        return toXyz(new float[] {r, g, b});
    }

    public final float[] fromXyz(float x, float y, float z) {
        return fromXyz(new float[] {x, y, z});
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + (model == MODEL_RGB ? "Rgb" : model == MODEL_XYZ ? "Xyz" : "Lab") + ")";
    }
}
