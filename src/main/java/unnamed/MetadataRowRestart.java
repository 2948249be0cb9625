package unnamed;

import java.util.List;

/**
 * Restart of ContentListKt.MetadataRow: when the runtime recomposes its scope, MetadataRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MetadataRowRestart extends HeaderRestart {
    public MetadataRowRestart(List columns, OptionsKind density, int changed) {
        super((composer, flags) -> ContentListKt.MetadataRow(columns, density, composer, flags), changed);
    }
}
