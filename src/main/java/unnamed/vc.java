package unnamed;

import androidx.compose.ui.Modifier;

/**
 * An R8-merged restart lambda over (factory, modifier, update, changed). Kind 2: AppUiHelpers.HostViewImpl runs again with
 * the same arguments and the caller's flags (forced with bit 0). Other kinds: body not in the tree.
 */
public final class vc implements ii1 {
    private final Object factory;
    private final Object modifier;
    private final Object update;
    private final int changed;
    private final byte kind;

    public vc(Object factory, Object modifier, Object update, int changed, byte kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 2) {
            AppUiHelpers.HostViewImpl((uh1) factory, (Modifier) modifier, (uh1) update, (Composer) composer,
                    BaseOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: vc kind " + kind);
    }
}
