// Stand-in for compose-ui's ImageBitmapConfig boxed (its value class) under the name the border code (TaggedFunction kind 13)
// uses: value is the config (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4).
package unnamed;

public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigValue && ((ConfigValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Argb8888";
            case 1:
                return "Alpha8";
            case 2:
                return "Rgb565";
            case 3:
                return "F16";
            case 4:
                return "Gpu";
            default:
                return "Unknown";
        }
    }
}
