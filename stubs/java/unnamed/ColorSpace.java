// Stand-in for Compose graphics' colorspace.Rgb under the renamed name ColorSpace: an RGB colour space given by its primaries,
// white point and transfer functions (standard RGB-to-XYZ derivation; ICC parametric or gamma curves).
package unnamed;

public class ColorSpace extends ColorSpaceModel {
    /** A transfer function: eotf decodes encoded values to linear light, oetf encodes linear light. */
    public interface Transfer {
        double apply(double x);
    }

    public final WhitePoint whitePoint;
    /** xy chromaticities of red, green and blue. */
    public final float[] primaries;
    /** Column-major 3x3 matrix from linear RGB to XYZ (relative to whitePoint), and its inverse. */
    public final float[] toXyz;
    public final float[] fromXyz;
    /** Encodes linear values, clamped to [min, max]. */
    public final Transfer oetf;
    /** Decodes encoded values to linear ones. */
    public final Transfer eotf;
    public final float min;
    public final float max;
    /** The ICC parametric curve (a, b, c, d, e, f, g) when the space has one, else null. */
    public final double[] transferParameters;

    public ColorSpace(String name, float[] primaries, WhitePoint whitePoint, Transfer oetf, Transfer eotf, float min, float max,
            double[] transferParameters, int id) {
        this(name, primaries, whitePoint, computeXyzMatrix(primaries, whitePoint), oetf, eotf, min, max, transferParameters, id);
    }

    public ColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] toXyz, Transfer oetf, Transfer eotf, float min,
            float max, double[] transferParameters, int id) {
        super(name, MODEL_RGB, id);
        if (min >= max) {
            throw new IllegalArgumentException("Invalid range: min=" + min + ", max=" + max);
        }
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.toXyz = toXyz;
        this.fromXyz = UiHelpers.inverse(toXyz);
        this.min = min;
        this.max = max;
        this.eotf = eotf;
        this.oetf = x -> Math.max(min, Math.min(max, oetf.apply(x)));
        this.transferParameters = transferParameters;
    }

    /** A space with the ICC parametric transfer: linear = x >= d ? (a x + b)^g + e : c x + f; mirrored around 0 when min < 0. */
    public static ColorSpace parametric(String name, float[] primaries, WhitePoint whitePoint, double a, double b, double c, double d,
            double e, double f, double g, float min, float max, int id) {
        Transfer eotf = x -> x >= d ? Math.pow(a * x + b, g) + e : c * x + f;
        double threshold = c * d + f;
        Transfer oetf = x -> x >= threshold ? (Math.pow(x - e, 1.0 / g) - b) / a : (x - f) / c;
        if (min < 0.0f) {
            Transfer decode = eotf;
            Transfer encode = oetf;
            eotf = x -> Math.copySign(decode.apply(Math.abs(x)), x);
            oetf = x -> Math.copySign(encode.apply(Math.abs(x)), x);
        }
        return new ColorSpace(name, primaries, whitePoint, oetf, eotf, min, max, new double[] {a, b, c, d, e, f, g}, id);
    }

    /** A space with a pure power curve (gamma 1 is linear). */
    public static ColorSpace gamma(String name, float[] primaries, WhitePoint whitePoint, double gamma, float min, float max, int id) {
        Transfer eotf = gamma == 1.0 ? x -> x : x -> Math.copySign(Math.pow(Math.abs(x), gamma), x);
        Transfer oetf = gamma == 1.0 ? x -> x : x -> Math.copySign(Math.pow(Math.abs(x), 1.0 / gamma), x);
        return new ColorSpace(name, primaries, whitePoint, oetf, eotf, min, max, new double[] {1, 0, 0, 0, 0, 0, gamma}, id);
    }

    @Override
    public float getMinValue(int component) {
        return min;
    }

    @Override
    public float getMaxValue(int component) {
        return max;
    }

    @Override
    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public float[] toXyz(float[] v) {
        float r = (float) eotf.apply(v[0]);
        float g = (float) eotf.apply(v[1]);
        float b = (float) eotf.apply(v[2]);
        v[0] = toXyz[0] * r + toXyz[3] * g + toXyz[6] * b;
        v[1] = toXyz[1] * r + toXyz[4] * g + toXyz[7] * b;
        v[2] = toXyz[2] * r + toXyz[5] * g + toXyz[8] * b;
        return v;
    }

    @Override
    public float[] fromXyz(float[] v) {
        float x = v[0], y = v[1], z = v[2];
        v[0] = (float) oetf.apply(fromXyz[0] * x + fromXyz[3] * y + fromXyz[6] * z);
        v[1] = (float) oetf.apply(fromXyz[1] * x + fromXyz[4] * y + fromXyz[7] * z);
        v[2] = (float) oetf.apply(fromXyz[2] * x + fromXyz[5] * y + fromXyz[8] * z);
        return v;
    }

    /** This space chromatically adapted to another white point (a derived space, id -1); itself when the whites match. */
    public ColorSpace adapt(WhitePoint target, Adaptation adaptation) {
        if (whitePoint.matches(target)) {
            return this;
        }
        float[] matrix = UiHelpers.multiply(UiHelpers.adapt(adaptation.transform, whitePoint.asXyz(), target.asXyz()), toXyz);
        return new ColorSpace(name, primariesOf(matrix), target, matrix, oetf, eotf, min, max, transferParameters, -1);
    }

    /** The xy chromaticities of the matrix's columns (the primaries in XYZ). */
    static float[] primariesOf(float[] toXyz) {
        float[] p = new float[6];
        for (int i = 0; i < 3; i++) {
            float x = toXyz[i * 3], y = toXyz[i * 3 + 1], z = toXyz[i * 3 + 2];
            float sum = x + y + z;
            p[i * 2] = x / sum;
            p[i * 2 + 1] = y / sum;
        }
        return p;
    }

    /** The RGB-to-XYZ matrix of primaries (xy) and a white point: the primaries' XYZ scaled so that RGB (1,1,1) is the white. */
    public static float[] computeXyzMatrix(float[] primaries, WhitePoint whitePoint) {
        float[] p = new float[9];
        for (int i = 0; i < 3; i++) {
            float x = primaries[i * 2], y = primaries[i * 2 + 1];
            p[i * 3] = x / y;
            p[i * 3 + 1] = 1.0f;
            p[i * 3 + 2] = (1.0f - x - y) / y;
        }
        float[] w = whitePoint.asXyz();
        float[] inv = UiHelpers.inverse(p);
        float[] s = {
            inv[0] * w[0] + inv[3] * w[1] + inv[6] * w[2],
            inv[1] * w[0] + inv[4] * w[1] + inv[7] * w[2],
            inv[2] * w[0] + inv[5] * w[1] + inv[8] * w[2],
        };
        for (int i = 0; i < 9; i++) {
            p[i] *= s[i / 3];
        }
        return p;
    }
}
