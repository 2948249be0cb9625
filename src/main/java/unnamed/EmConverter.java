/*
 * Scales a packed long size by a multiplier and returns a packed result. When the style's bits 32
 * to 39 are non-zero, the result keeps those bits, and its value is the style's float times the
 * multiplier's float. When those bits are zero, the 14-based default takes the style's place in
 * both. Both inputs first pass TextUnit.d checks; if either check fails, an error message is built
 * and 0L is returned.
 */
package unnamed;

public abstract class EmConverter
{
    /**
     * Packed size built from 14; it is used whenever the style's masked bits are zero.
     */
    public static final long defaultFontSize = ColorUtils.V(14);

    public static final long convertEmToPx(long style, long multiplier)
    {
        if(TextUnit.d(multiplier))
        {
            if(!TextUnit.d(style))
            {
                // Only bits 32 to 39 survive this mask, so a style whose set bits are all in the
                // low 32 bits gives 0 here.
                long initNamespace = style & 0xff00000000L;
                // no unit on the style size: scale the default size instead
                if(initNamespace == 0L)
                {
                    float multiplier1 = TextUnit.c(multiplier);
                    long fallbackSize = defaultFontSize;
                    ColorUtils.x(fallbackSize);
                    float color5 = TextUnit.c(fallbackSize);
                    long idx = fallbackSize & 0xff00000000L;
                    return ColorUtils.b0(idx, color5 * multiplier1);
                }
                float multiplier2 = TextUnit.c(multiplier);
                ColorUtils.x(style);
                float color = TextUnit.c(style);
                return ColorUtils.b0(initNamespace, color * multiplier2);
            }
            else
            {
                Errors.s(
                        CanvasUtils.k("Cannot convert Em to Px when style.fontSize is Em (", TextUnit.e(multiplier), "). Please declare the style.fontSize with Sp units instead."));
                return 0L;
            }
        }
        else
        {
            Errors.h(CanvasUtils.k("The multiplier must be in em, but was ", TextUnit.e(multiplier), "."));
            return 0L;
        }
    }
}
