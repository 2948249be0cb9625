// Stand-in for kotlinx.coroutines' systemProp(name, default, min, max) under the name the code calls it by: a long system property, the default when unset, checked against the range.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
