package unnamed;

import java.util.ArrayList;

/**
 * The crossfade slider's limits (ScreenContentLambda3 kind 23, written there as a `VolumeDefaults` — the box-policy holder, another
 * class): the minimum, maximum and default seconds (unsigned bytes, as PlaybackSettings.crossfadeSeconds) and the preset marks.
 * SettingsPagesKt.TransitionModeSetting builds one from the player's PlayerPreferenceOptions.
 */
public final class CrossfadeLimits {
    public final byte min;
    public final byte max;
    public final byte defaultValue;
    public final ArrayList presets;

    public CrossfadeLimits(byte min, byte max, byte defaultValue, ArrayList presets) {
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.presets = presets;
    }
}
