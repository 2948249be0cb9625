package unnamed;

/**
 * The activity overview's switch rows (kinds 10 to 18): given the current settings and the new
 * Boolean, gives the settings with that one flag changed (kind 10 autoplay first track, 11 dynamic
 * background, 12 background image, 13 top tracks, 14 top artists, 15 top albums, 16 top genres,
 * 17 show comparison, 18 Norrirex in the headline), as the rows beside each construction say.
 */
public final class SettingToggles implements Callback2, ii1 { // also ii1: DispatchLambda2 kind 23 hands it on as a TwoArgAction and ActionDispatcher kind 3 calls h
    public final byte kind;

    public SettingToggles(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings, Object value) {
        return h(settings, value);
    }

    @Override
    public final Object h(Object settings, Object value) {
        ActivityOverviewSettings current = (ActivityOverviewSettings) settings;
        boolean on = (Boolean) value;
        int bit;
        switch (this.kind) {
            case 10: bit = 0x1; break;
            case 11: bit = 0x2; break;
            case 12: bit = 0x4; break;
            case 13: bit = 0x8; break;
            case 14: bit = 0x10; break;
            case 15: bit = 0x20; break;
            case 16: bit = 0x40; break;
            case 17: bit = 0x100; break;
            case 18: bit = 0x200; break;
            default:
                throw new IllegalStateException("body not in the tree: SettingToggles kind " + this.kind);
        }
        // Every other field keeps its current value (its default bit is set in the mask).
        return ActivityOverviewSettings.copy(current, on, on, on, on, on, on, on, 0L, on, on, false, false, 0, 0, 0, 0, 0xffff & ~bit);
    }
}
