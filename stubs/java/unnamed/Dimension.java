// Stand-in for androidx.compose.ui.unit's Dp as Java sees it boxed (value in dp) with the Dp statics (compareTo, equals, toString).
package unnamed;

public class Dimension implements Comparable<Dimension> {
    public final float value;
    /** The value under the shrunk field name TrackListContent reads it by (dimension.g). */
    public final float g;

    public Dimension(float value) {
        this.value = value;
        this.g = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Dimension other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(value, ((Dimension) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
