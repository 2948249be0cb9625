// Stand-in for a shrunk holder of Compose helpers under the renamed name Painters: the common forms of ComposeFunctions (painterResource,
// Image, modifier materializing, ...) its call sites use.
package unnamed;

public final class Painters extends ComposeFunctions {
    private Painters() {
    }

    /** The row artwork's modifier keyed by its row key (MetadataRowContent; GUESS a shared-element/transition modifier):
     *  the stand-in draws and animates nothing, so the modifier comes back as is. */
    public static androidx.compose.ui.Modifier build(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }

    /** The now-playing decoration of a row's artwork (playing: the row's item when it is the one playing, else null):
     *  nothing is drawn in the stand-in, so the modifier comes back as is. */
    public static androidx.compose.ui.Modifier apply(androidx.compose.ui.Modifier modifier, Object playing, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
