package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a screen's DisposableEffect undoes when it leaves the composition; kind picks the target's
 * undo. 18: the side panel closes (DrawerPanelState.visible = false). 23: the image holder destroys
 * its image and resets (SourceHolder.clear). The other kinds the screens build (8, 11, 12, 17, 20)
 * have no body in the tree: disposing one fails loudly rather than doing nothing.
 */
public final class SourceAction implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public SourceAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 18:
                ((DrawerPanelState) this.target).visible.setValue(Boolean.FALSE);
                return;
            case 23:
                ((SourceHolder) this.target).clear();
                return;
            default:
                throw new IllegalStateException("SourceAction kind " + this.kind + ": dispose body not in the tree");
        }
    }
}
