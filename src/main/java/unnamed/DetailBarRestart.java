package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of LibraryScreens.DetailBar: when the runtime recomposes its scope, DetailBar runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DetailBarRestart extends HeaderRestart {
    public DetailBarRestart(long color, boolean elevated, boolean highlighted, Modifier modifier, ComposableLambdaImpl2 content, int changed, int defaults) {
        super((composer, flags) -> LibraryScreens.DetailBar(color, elevated, highlighted, modifier, content, composer, flags, defaults), changed);
    }
}
