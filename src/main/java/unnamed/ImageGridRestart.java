package unnamed;

import java.util.List;

/**
 * Restart of ContentListKt.ImageGrid: when the runtime recomposes its scope, ImageGrid runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ImageGridRestart extends HeaderRestart {
    public ImageGridRestart(List covers, PlaybackViewModel session, float size, boolean flag, int changed) {
        super((composer, flags) -> ContentListKt.ImageGrid(covers, session, size, flag, composer, flags), changed);
    }
}
