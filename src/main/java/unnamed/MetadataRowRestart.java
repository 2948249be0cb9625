package unnamed;

import java.util.List;

/**
 * Restart of ContentListKt.MetadataRow: when the runtime recomposes its scope, MetadataRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MetadataRowRestart implements TwoArgAction {
    private final List columns;
    private final OptionsKind density;
    private final int changed;

    public MetadataRowRestart(List columns, OptionsKind density, int changed) {
        this.columns = columns;
        this.density = density;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.MetadataRow(columns, density, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
