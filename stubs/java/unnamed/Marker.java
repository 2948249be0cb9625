// Stand-in for Compose's Offset boxed (x and y floats packed in one long), with the value-class statics its callers use: the same
// as ColorSpec (minus, plus and distance are its), plus a and the operators only its callers use.
package unnamed;

public class Marker extends ColorSpec {
    public final long a;

    public Marker(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
