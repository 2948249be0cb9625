/*
 * Holds a group of settings as public mutable fields with no constructor or logic, so callers read
 * and write each value directly and any rule between fields, such as count against bands or
 * minValue against maxValue, is left to them.
 */
package unnamed;

public final class SettingsState {
    public VisualizerStyle theme;
    public java.util.ArrayList bands;
    public int count;
    public FrequencyScale scale;
    public double minValue;
    public double maxValue;
    public double stepValue;
    public double defaultValue;
    public DisplayUnit unit;
    public boolean active;
    public boolean linked;
    public double lowValue;
    public double highValue;
    public double midValue;
    public boolean reversed;
    public double attack;
    public double decay;
    public double sustain;
    public double release;
    public double threshold;
    public double ratio;
    public boolean bypass;
    public double offsetX;
    public double offsetY;
    /**
     * Raw lists: their element types are unchecked, so each reader casts the elements it takes
     * out.
     */
    public java.util.ArrayList values;
    public java.util.ArrayList entries;
}
