// Stand-in for kotlin.UByte's compiled statics (shrunk name): unsigned toString.
package unnamed;

public final class w45 {
    private w45() {
    }

    /** UByte.toString-impl: the value read as unsigned. */
    public static String a(byte value) {
        return Integer.toString(value & 0xFF);
    }
}
