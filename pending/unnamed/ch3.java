package unnamed;

import java.util.List;

/** An R8-merged restart lambda over (list, loader, changed). Kind 4: AppUiHelpers.CoverMosaic runs again with the caller's flags forced with bit 0. Other kinds: body not in the tree. */
public final class ch3 implements ii1 {
    private final Object covers;
    private final Object imageLoader;
    private final int changed;
    private final byte kind;

    public ch3(Object covers, Object imageLoader, int changed, byte kind) {
        this.covers = covers;
        this.imageLoader = imageLoader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 4) {
            AppUiHelpers.CoverMosaic((List) covers, (ie3) imageLoader, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: ch3 kind " + kind);
    }
}
