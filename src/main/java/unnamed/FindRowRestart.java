package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentListKt.FindRow: when the runtime recomposes its scope, FindRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FindRowRestart extends HeaderRestart {
    public FindRowRestart(String name, float height, Modifier modifier, int changed, int defaults, byte kind) {
        super((composer, flags) -> ContentListKt.FindRow(name, height, modifier, composer, flags, defaults), changed);
    }
}
