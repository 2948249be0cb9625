// Stand-in for compose-ui's TextUnit value accessor under the renamed holder TextUnitValues: valueOf(packed) = TextUnit.value.
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    /** The numeric value of a packed TextUnit: the float in its low 32 bits. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
