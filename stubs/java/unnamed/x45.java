// Stand-in for kotlin.UInt's compiled statics (shrunk name): unsigned toString.
package unnamed;

public final class x45 {
    private x45() {
    }

    /** UInt.toString-impl: the value read as unsigned. */
    public static String a(int value) {
        return Integer.toUnsignedString(value);
    }
}
