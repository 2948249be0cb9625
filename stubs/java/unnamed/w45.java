// Stand-in for kotlin.UByte under its shrunk name: the boxed value (data, UByte's) and the compiled statics (unsigned toString).
package unnamed;

public final class w45 extends UByte {
    public w45(byte data) {
        super(data);
    }

    /** UByte.toString-impl: the value read as unsigned. */
    public static String a(byte value) {
        return Integer.toString(value & 0xFF);
    }
}
