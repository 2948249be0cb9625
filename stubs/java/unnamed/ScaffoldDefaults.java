// Stand-in for material3's SliderDefaults object under the renamed holder ScaffoldDefaults (SettingsWidgets.sliderColors): Instance is ControlDefaults' object; colorsFor is inherited.
package unnamed;

public final class ScaffoldDefaults extends ControlDefaults {
    public static final ControlDefaults Instance = ControlDefaults.INSTANCE;

    private ScaffoldDefaults() {
    }
}
