package unnamed;

import java.util.List;

/**
 * Restart of ContentListKt.ImageGrid: when the runtime recomposes its scope, ImageGrid runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ImageGridRestart implements TwoArgAction {
    private final List covers;
    private final PlaybackViewModel session;
    private final float size;
    private final boolean flag;
    private final int changed;

    public ImageGridRestart(List covers, PlaybackViewModel session, float size, boolean flag, int changed) {
        this.covers = covers;
        this.session = session;
        this.size = size;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.ImageGrid(covers, session, size, flag, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
