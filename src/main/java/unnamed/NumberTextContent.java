/*
 * Composable text content for a SmartPlaylistValueChoice. Kind 0 shows its name, and any other
 * kind shows its track count as an unsigned decimal in the labelMedium style and the
 * onSurfaceVariant color.
 */
package unnamed;

import kotlin.Unit;

public final class NumberTextContent implements ii1 {

    public final byte kind;
    public final SmartPlaylistValueChoice state;

    @Override
    public final Object h(Object obj, Object obj2) {
        String str;
        byte kind = this.kind;
        Unit unit = h65.a;
        SmartPlaylistValueChoice state = this.state;
        boolean z = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // z becomes true unless the low two flag bits are 2, and S decides from z and bit
                // 0 whether to draw or to skip with V().
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.S(intValue & 1, z)) {
                    my4.b(state.name /* label: the record's name */, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.S(intValue2 & 1, z)) {
                    // tracks is read as unsigned: zero and positive values print directly, and
                    // negative ones take the manual path below.
                    long j = state.tracks; // count: the record's tracks (a ULong, printed unsigned as its toString does)
                    if (j == 0) {
                        str = "0";
                    } else if (j > 0) {
                        str = Long.toString(j, 10);
                    } else {
                        // Negative values are printed as their unsigned decimal form.
                        char[] cArr = new char[64];
                        // Shifting right by one and then dividing by 5 divides the unsigned value
                        // by 10 without overflow. For j = -1 (18446744073709551615), j2 is
                        // 1844674407370955161 and j - 10*j2 wraps to 5, the last digit.
                        long j2 = (j >>> 1) / 5;
                        cArr[63] = Character.forDigit((int) (j - (10 * j2)), 10);
                        int i = 63;
                        // The remaining digits are written right to left from index 62 downward,
                        // and the string takes the used tail, which is 20 chars in that example.
                        while (j2 > 0) {
                            i--;
                            cArr[i] = Character.forDigit((int) (j2 % 10), 10);
                            j2 /= 10;
                        }
                        str = new String(cArr, i, 64 - i);
                    }
                    androidx.compose.ui.text.TextStyle textStyle = ((TypographyTokens) composer2.k(t45.a)).labelMedium;
                    my4.b(str, null, ((androidx.compose.material3.ColorScheme) composer2.k(androidx.compose.material3.ColorScheme.Local)).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    public NumberTextContent(SmartPlaylistValueChoice state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
