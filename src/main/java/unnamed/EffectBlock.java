// Project lambda EffectBlock: a merged suspend-lambda class built with its captures and a kind (ScreenContent2, kind 2: the drawer
// effect LaunchedEffect(drawer open) runs with the drawer state, the focus manager, the drawer's holder and flag, and the completion).
// The bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class EffectBlock extends UnwrittenKindLambda {
    /** What the caller captured, in argument order (the last one is the completion, null at the site). */
    public final Object[] captures;

    public EffectBlock(Object capture0, Object capture1, Object capture2, Object capture3, Object completion, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1, capture2, capture3, completion};
    }

    /**
     * Kind 2, run with the effect's scope. JUDGEMENT: its body is lost; in its plainest form the drawer's flag follows the drawer
     * (open or not), and a closed drawer leaves nothing focused in it (the focus manager clears its focus).
     */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 2) {
            return super.h(scope, continuation);
        }
        boolean open = ((DrawerController) captures[0]).isOpen();
        ((androidx.compose.runtime.MutableState) captures[3]).setValue(open);
        if (!open) {
            FocusHandler.clear((FocusHandler) captures[1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
