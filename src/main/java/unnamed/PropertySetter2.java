package unnamed;

import kotlin.Unit;

/**
 * The visualizer peak-meter setters PeakSettingsContent builds as PropertySetter(viewModel, kind) with kinds 19 to 23, which the
 * tree's PropertySetter holds for the shadow rows ComposeLambda9 builds (19 and 20 take Booleans there), so they stand under the next
 * free name. JUDGEMENT: each kind writes the setting its row is labelled with through the setter of that name, the way
 * PropertySetter's visualizer kinds do (dispatchRefresh; percent sliders through SettingsSetter, which scales to a fraction).
 */
public final class PropertySetter2 implements Callback3 {
    public final byte kind;
    public final PlaybackViewModel target;

    public PropertySetter2(PlaybackViewModel target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19: // "Rise speed (%)": set_visualizer_rise
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 12));
                return Unit.INSTANCE;
            case 20: // "Fall speed (%)": set_visualizer_fall
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 8));
                return Unit.INSTANCE;
            case 21: // "Show peak markers": set_visualizer_peaks
                this.target.dispatchRefresh(new SettingsSetter3((byte) 7, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 22: // "Peak hold (seconds)": set_visualizer_peak_hold (unscaled, as the row shows seconds)
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 10));
                return Unit.INSTANCE;
            case 23: // "Peak fall speed (% per second)": set_visualizer_peak_fall
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 6));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("body not in the tree: PropertySetter2 kind " + this.kind);
        }
    }
}
