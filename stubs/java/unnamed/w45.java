// Stand-in for kotlin.UByte under its shrunk name: the boxed value (data) and the compiled statics (unsigned toString).
package unnamed;

public final class w45 {
    /** (added by aui) The boxed value: a UByte (AppUiHelpers.rating). */
    public final byte data;

    public w45(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w45 && ((w45) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return a(data);
    }

    /** UByte.toString-impl: the value read as unsigned. */
    public static String a(byte value) {
        return Integer.toString(value & 0xFF);
    }
}
