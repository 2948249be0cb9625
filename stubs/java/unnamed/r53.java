// Stand-in for a merged suspend lambda class under its shrunk name r53 (kind 0: AppUiHelpers.rememberScaleAction's press effect, animating its scale): the body is not in the tree, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class r53 implements ii1 {
    public final boolean pressed;
    public final Object scale;
    public final boolean inspecting;
    public final byte kind;

    public r53(boolean pressed, Object scale, boolean inspecting, Continuation continuation, byte kind) {
        this.pressed = pressed;
        this.scale = scale;
        this.inspecting = inspecting;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body not in the tree: r53 kind " + kind);
    }
}
