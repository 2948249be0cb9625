// Stand-in for material3's SliderDefaults under the project's name: the default slider colours of a colour scheme (thumb and active track primary, ticks on it onPrimary, inactive track surfaceVariant).
package unnamed;

public class ControlDefaults {
    public static final ControlDefaults INSTANCE = new ControlDefaults();

    protected ControlDefaults() {
    }

    /** SliderDefaults.colors() of the scheme. */
    public static SliderColors colorsFor(ChartStyle scheme) {
        return new SliderColors(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceVariant);
    }
}
