package unnamed;

/**
 * An unsigned 32-bit value boxed as the native core hands it over (axis positions, codes, counts).
 * Open so that named variants can carry their own label. The static helpers format a raw int as
 * unsigned decimal text.
 */
public class ChartAxis {
    public final int value;
    /** The same value as {@link #value}, under the name the UI reads. */
    public final int id;

    public ChartAxis(int value) {
        this.value = value;
        this.id = this.value;
    }

    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }

    public static String formatInt(int value) {
        return format(value);
    }

    public static String formatLabel(int value) {
        return format(value);
    }

    public static String formatValue(int value) {
        return format(value);
    }

    public static String label(int value) {
        return format(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChartAxis && o.getClass() == getClass() && ((ChartAxis) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
