// Stand-in for Compose graphics' colorspace.ColorSpaces: the standard colour spaces by id (the ids of android.graphics.ColorSpace.Named,
// then 16 = Unspecified, 17 = Oklab), from their published primaries, white points and transfer curves; and the packing of
// (red, green, blue, alpha, space) into a colour long (8-bit ARGB for sRGB, else half floats + 10-bit alpha + id).
package unnamed;

/**
 * Builds the standard colour spaces from primaries, white points and transfer parameters, then a
 * static block files each of the eighteen under its id in the 64-slot byId table, which get reads.
 * pack turns three components, an alpha and a space into a colour long: 8-bit ARGB in the upper
 * half for sRGB, and otherwise half floats, a 10-bit alpha and the 6-bit id. The nested Xyz, Lab
 * and Oklab models clamp their components and convert them in place to and from D50 XYZ.
 */
public class ColorSpaces {
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final WhitePoint ILLUMINANT_C = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint ACES_WHITE = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint DCI_WHITE = new WhitePoint(0.314f, 0.351f);

    /** sRGB / BT.709 primaries (xy of red, green, blue). */
    public static final float[] SRGB_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    public static final float[] referenceValues = SRGB_PRIMARIES;

    public static final ColorSpace SRGB = ColorSpace.parametric("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65,
            1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0, 2.4, 0.0f, 1.0f, 0);
    public static final ColorSpace LINEAR_SRGB = ColorSpace.gamma("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, 1.0, 0.0f, 1.0f, 1);
    public static final ColorSpace EXTENDED_SRGB = ColorSpace.parametric("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, D65,
            1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0, 2.4, -0.799f, 2.399f, 2);
    public static final ColorSpace LINEAR_EXTENDED_SRGB = ColorSpace.gamma("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, 1.0,
            -0.5f, 7.499f, 3);
    public static final ColorSpace BT709 = ColorSpace.parametric("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, D65,
            1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0, 0, 1 / 0.45, 0.0f, 1.0f, 4);
    public static final ColorSpace BT2020 = ColorSpace.parametric("Rec. ITU-R BT.2020-1",
            new float[] {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f}, D65,
            1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0, 0, 1 / 0.45, 0.0f, 1.0f, 5);
    public static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};
    public static final ColorSpace DCI_P3 = ColorSpace.gamma("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES, DCI_WHITE, 2.6, 0.0f, 1.0f, 6);
    public static final ColorSpace DISPLAY_P3 = ColorSpace.parametric("Display P3", P3_PRIMARIES, D65,
            1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.039, 0, 0, 2.4, 0.0f, 1.0f, 7);
    public static final ColorSpace NTSC_1953 = ColorSpace.parametric("NTSC (1953)",
            new float[] {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, ILLUMINANT_C,
            1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0, 0, 1 / 0.45, 0.0f, 1.0f, 8);
    public static final ColorSpace SMPTE_C = ColorSpace.parametric("SMPTE-C RGB",
            new float[] {0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65,
            1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0, 0, 1 / 0.45, 0.0f, 1.0f, 9);
    public static final ColorSpace ADOBE_RGB = ColorSpace.gamma("Adobe RGB (1998)",
            new float[] {0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65, 563.0 / 256.0, 0.0f, 1.0f, 10);
    public static final ColorSpace PRO_PHOTO_RGB = ColorSpace.parametric("ROMM RGB ISO 22028-2:2013",
            new float[] {0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50,
            1.0, 0.0, 1 / 16.0, 0.031248, 0, 0, 1.8, 0.0f, 1.0f, 11);
    public static final ColorSpace ACES = ColorSpace.gamma("SMPTE ST 2065-1:2012 ACES",
            new float[] {0.73470f, 0.26530f, 0.0f, 1.0f, 0.00010f, -0.0770f}, ACES_WHITE, 1.0, -65504.0f, 65504.0f, 12);
    public static final ColorSpace ACESCG = ColorSpace.gamma("Academy S-2014-004 ACEScg",
            new float[] {0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, ACES_WHITE, 1.0, -65504.0f, 65504.0f, 13);
    public static final ColorSpaceModel CIE_XYZ = new Xyz("Generic XYZ", 14);
    public static final ColorSpaceModel CIE_LAB = new Lab("Generic L*a*b*", 15);
    /** The space of the "no colour" marker: Color.Unspecified packs to 0x10. */
    public static final ColorSpace UNSPECIFIED = ColorSpace.gamma("None", SRGB_PRIMARIES, D65, 1.0, 0.0f, 1.0f, 16);
    public static final ColorSpaceModel OKLAB = new Oklab("Oklab", 17);

    public static final ColorSpace defaultSpace = SRGB;
    public static final ColorSpace unspecifiedSpace = UNSPECIFIED;

    /** The spaces by id (the low 6 bits of a packed colour); ids without a space are null. */
    public static final ColorSpaceModel[] byId = new ColorSpaceModel[64];

    static {
        ColorSpaceModel[] all = {SRGB, LINEAR_SRGB, EXTENDED_SRGB, LINEAR_EXTENDED_SRGB, BT709, BT2020, DCI_P3, DISPLAY_P3,
            NTSC_1953, SMPTE_C, ADOBE_RGB, PRO_PHOTO_RGB, ACES, ACESCG, CIE_XYZ, CIE_LAB, UNSPECIFIED, OKLAB};
        for (ColorSpaceModel space : all) {
            byId[space.id] = space;
        }
    }

    protected ColorSpaces() {
    }

    public static ColorSpaceModel get(int id) {
        return byId[id];
    }

    /**
     * Color(red, green, blue, alpha, space): sRGB packs 8-bit ARGB in the upper 32 bits; any other space packs red, green and
     * blue as half floats at bits 48, 32 and 16 (clamped to the space's range), alpha as 10 bits at bit 6 and the id in the low
     * 6 bits.
     */
    public static long pack(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        if (space.isSrgb()) {
            int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        if (space.getComponentCount() != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        }
        if (space.id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long r = HalfFloatConstants.toHalf(clamp(red, space.getMinValue(0), space.getMaxValue(0))) & 0xFFFFL;
        long g = HalfFloatConstants.toHalf(clamp(green, space.getMinValue(1), space.getMaxValue(1))) & 0xFFFFL;
        long b = HalfFloatConstants.toHalf(clamp(blue, space.getMinValue(2), space.getMaxValue(2))) & 0xFFFFL;
        long a = (long) (clamp(alpha, 0.0f, 1.0f) * 1023.0f + 0.5f) & 0x3FFL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (space.id & 0x3FL);
    }

    private static int channel(float value) {
        return (int) (clamp(value, 0.0f, 1.0f) * 255.0f + 0.5f);
    }

    private static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** CIE XYZ (D50 connection space), components in [-2, 2]. */
    static final class Xyz extends ColorSpaceModel {
        Xyz(String name, int id) {
            super(name, MODEL_XYZ, id);
        }

        @Override
        public float getMinValue(int component) {
            return -2.0f;
        }

        @Override
        public float getMaxValue(int component) {
            return 2.0f;
        }

        @Override
        public float[] toXyz(float[] v) {
            v[0] = clamp(v[0], -2.0f, 2.0f);
            v[1] = clamp(v[1], -2.0f, 2.0f);
            v[2] = clamp(v[2], -2.0f, 2.0f);
            return v;
        }

        @Override
        public float[] fromXyz(float[] v) {
            return toXyz(v);
        }
    }

    /** CIE L*a*b* relative to D50: L in [0, 100], a and b in [-128, 128]. */
    static final class Lab extends ColorSpaceModel {
        private static final float EPSILON = 216.0f / 24389.0f; // (6/29)^3
        private static final float KAPPA = 24389.0f / 27.0f;

        Lab(String name, int id) {
            super(name, MODEL_LAB, id);
        }

        @Override
        public float getMinValue(int component) {
            return component == 0 ? 0.0f : -128.0f;
        }

        @Override
        public float getMaxValue(int component) {
            return component == 0 ? 100.0f : 128.0f;
        }

        @Override
        public float[] toXyz(float[] v) {
            float l = clamp(v[0], 0.0f, 100.0f);
            float a = clamp(v[1], -128.0f, 128.0f);
            float b = clamp(v[2], -128.0f, 128.0f);
            float fy = (l + 16.0f) / 116.0f;
            float fx = fy + a / 500.0f;
            float fz = fy - b / 200.0f;
            float[] white = D50.asXyz();
            v[0] = inverseF(fx) * white[0];
            v[1] = (l > KAPPA * EPSILON ? fy * fy * fy : l / KAPPA) * white[1];
            v[2] = inverseF(fz) * white[2];
            return v;
        }

        private static float inverseF(float t) {
            float t3 = t * t * t;
            return t3 > EPSILON ? t3 : (116.0f * t - 16.0f) / KAPPA;
        }

        private static float f(float t) {
            return t > EPSILON ? (float) Math.cbrt(t) : (KAPPA * t + 16.0f) / 116.0f;
        }

        @Override
        public float[] fromXyz(float[] v) {
            float[] white = D50.asXyz();
            float fx = f(v[0] / white[0]);
            float fy = f(v[1] / white[1]);
            float fz = f(v[2] / white[2]);
            v[0] = clamp(116.0f * fy - 16.0f, 0.0f, 100.0f);
            v[1] = clamp(500.0f * (fx - fy), -128.0f, 128.0f);
            v[2] = clamp(200.0f * (fy - fz), -128.0f, 128.0f);
            return v;
        }
    }

    /** Oklab (Ottosson 2020): XYZ (D65) -> LMS -> cube root -> Lab; the D50 connection is Bradford-adapted to D65 first. */
    static final class Oklab extends ColorSpaceModel {
        // Column-major 3x3 matrices.
        private static final float[] M1 = {
            0.8189330101f, 0.0329845436f, 0.0482003018f,
            0.3618667424f, 0.9293118715f, 0.2643662691f,
            -0.1288597137f, 0.0361456387f, 0.6338517070f};
        private static final float[] M2 = {
            0.2104542553f, 1.9779984951f, 0.0259040371f,
            0.7936177850f, -2.4285922050f, 0.7827717662f,
            -0.0040720468f, 0.4505937099f, -0.8086757660f};
        private static final float[] TO_LMS = UiHelpers.multiply(M1,
                UiHelpers.adapt(Adaptation.BRADFORD.transform, D50.asXyz(), D65.asXyz()));
        private static final float[] FROM_LMS = UiHelpers.inverse(TO_LMS);
        private static final float[] M2_INVERSE = UiHelpers.inverse(M2);

        Oklab(String name, int id) {
            super(name, MODEL_LAB, id);
        }

        @Override
        public float getMinValue(int component) {
            return component == 0 ? 0.0f : -0.5f;
        }

        @Override
        public float getMaxValue(int component) {
            return component == 0 ? 1.0f : 0.5f;
        }

        @Override
        public float[] toXyz(float[] v) {
            float[] lms = times(M2_INVERSE, clamp(v[0], 0.0f, 1.0f), clamp(v[1], -0.5f, 0.5f), clamp(v[2], -0.5f, 0.5f));
            float[] xyz = times(FROM_LMS, lms[0] * lms[0] * lms[0], lms[1] * lms[1] * lms[1], lms[2] * lms[2] * lms[2]);
            System.arraycopy(xyz, 0, v, 0, 3);
            return v;
        }

        @Override
        public float[] fromXyz(float[] v) {
            float[] lms = times(TO_LMS, v[0], v[1], v[2]);
            float[] lab = times(M2, (float) Math.cbrt(lms[0]), (float) Math.cbrt(lms[1]), (float) Math.cbrt(lms[2]));
            v[0] = clamp(lab[0], 0.0f, 1.0f);
            v[1] = clamp(lab[1], -0.5f, 0.5f);
            v[2] = clamp(lab[2], -0.5f, 0.5f);
            return v;
        }

        private static float[] times(float[] m, float x, float y, float z) {
            return new float[] {m[0] * x + m[3] * y + m[6] * z, m[1] * x + m[4] * y + m[7] * z, m[2] * x + m[5] * y + m[8] * z};
        }
    }
}
