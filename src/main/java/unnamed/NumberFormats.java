package unnamed;

/**
 * The number formatting NumberLabelContent calls (format: a value with three decimals, trimmed, or three significant
 * digits) under the name it calls it by: it is FlowHelper's formatDecimal, as ChartHelpers' is.
 */
public final class NumberFormats extends FlowHelper {
    private NumberFormats() {
    }

    public static String format(double value) {
        return formatDecimal(value);
    }
}
