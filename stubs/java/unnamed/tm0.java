// Stand-in for a merged lambda class under its shrunk name tm0, kind 2: reads the current value of an Animatable (AppUiHelpers.rememberScaleAction's scale provider); other kinds: body not in the tree.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class tm0 implements sh1 {
    private final Object target;
    private final byte kind;

    public tm0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("body not in the tree: tm0 kind " + kind);
        }
        return ((Animatable) target).getValue();
    }
}
