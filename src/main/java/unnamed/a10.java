package unnamed;

import androidx.compose.ui.Modifier;

/**
 * An R8-merged restart lambda over (factory, modifier, update, changed). Kind 7: AppUiHelpers.HostView runs again with
 * the same arguments and the caller's flags (forced with bit 0); kind 16: DialogComposables.showPlaceholder's restart;
 * kind 15 is showPanel's restart (its TextSource parameter type is not in the tree yet). Other kinds: body not in the tree.
 */
public final class a10 implements ii1 {
    private final Object factory;
    private final Object modifier;
    private final Object update;
    private final int changed;
    private final byte kind;

    public a10(Object factory, Object modifier, Object update, int changed, byte kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.kind = kind;
    }

    /** The three-capture shape: kind 18 is DialogComposables.showActionDialog's confirm button (onConfirm, text state,
     * confirm label); its body is not in the tree. */
    public a10(Object factory, Object modifier, Object update, byte kind) {
        this(factory, modifier, update, 0, kind);
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 16) {
            // DialogComposables.showPlaceholder's restart: (viewModel, onExport, onCopy).
            DialogComposables.showPlaceholder((MediaController) factory, (sh1) modifier, (uh1) update, (Composer) composer,
                    BaseOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            AppUiHelpers.HostView((uh1) factory, (Modifier) modifier, (uh1) update, (Composer) composer,
                    BaseOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: a10 kind " + kind);
    }
}
