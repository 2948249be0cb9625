// Stand-in for Compose UI text's SpanStyle (shrunk oo4): a = the foreground (TextForegroundStyle), b = fontSize, c = fontWeight,
// d = fontStyle, e = fontSynthesis, f = fontFamily, g = fontFeatureSettings, h = letterSpacing, i = baselineShift,
// j = textGeometricTransform, k = localeList, l = background, m = textDecoration, n = shadow, p = drawStyle (null = Fill).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class oo4 {
    public final dy4 a;
    public final long b;
    public final FontWeight c;
    public final wg1 d;
    public final xg1 e;
    public final Object f;
    public final String g;
    public final long h;
    public final xs i;
    public final ey4 j;
    public final Object k;
    public final long l;
    public final iw4 m;
    public final kb4 n;
    public final m21 p;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     *  textGeometricTransform, localeList, background, textDecoration, shadow) with the $default mask: a set bit n takes argument n's default. */
    public oo4(long color, long fontSize, FontWeight fontWeight, wg1 fontStyle, xg1 fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, xs baselineShift, ey4 textGeometricTransform, Object localeList, long background, iw4 textDecoration,
            kb4 shadow, int mask) {
        long unspecifiedColor = ha0.h;
        long unspecifiedUnit = lz4.c;
        long fg = (mask & 1) != 0 ? unspecifiedColor : color;
        this.a = fg == unspecifiedColor ? cy4.a : new ColorForeground(fg);
        this.b = (mask & 2) != 0 ? unspecifiedUnit : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? unspecifiedUnit : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? unspecifiedColor : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.p = null;
    }

    /** A foreground of one solid color (TextForegroundStyle.from(color)). */
    static final class ColorForeground implements dy4 {
        final long color;

        ColorForeground(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            return ha0.c(color);
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public androidx.compose.ui.graphics.Brush c() {
            return null;
        }
    }

    /** Every field given, as merge builds the result. */
    private oo4(dy4 a, long b, FontWeight c, wg1 d, xg1 e, Object f, String g, long h, xs i, ey4 j, Object k, long l, iw4 m, kb4 n, m21 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.p = p;
    }

    /** SpanStyle.merge(other): other's specified values over this style's; a null other gives this style. */
    public oo4 merge(oo4 other) {
        if (other == null) {
            return this;
        }
        long unspecifiedColor = ha0.h;
        long unspecifiedUnit = lz4.c;
        return new oo4(other.a == cy4.a ? a : other.a,
                other.b == unspecifiedUnit ? b : other.b,
                other.c != null ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != null ? other.g : g,
                other.h == unspecifiedUnit ? h : other.h,
                other.i != null ? other.i : i,
                other.j != null ? other.j : j,
                other.k != null ? other.k : k,
                other.l == unspecifiedColor ? l : other.l,
                other.m != null ? other.m : m,
                other.n != null ? other.n : n,
                other.p != null ? other.p : p);
    }
}
