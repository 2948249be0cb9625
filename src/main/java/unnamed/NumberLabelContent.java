/*
 * Composable lambda that shows value, formatted by NumberFormats.format, then a space and unit;
 * the result passes through xq4.B0 and is rendered with my4.b.
 */
package unnamed;

public final class NumberLabelContent implements ji1 {
    public final double value;
    public final String unit;

    public NumberLabelContent(double d, String str) {
        this.value = d;
        this.unit = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When S returns false, V runs instead and no text is emitted. A null unit would be
        // concatenated as the text null.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            my4.b(xq4.B0(NumberFormats.format(this.value) + " " + this.unit).toString(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.V();
        }
        return h65.a;
    }
}
