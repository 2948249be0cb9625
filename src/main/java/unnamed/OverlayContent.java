// Project lambda OverlayContent: a lambda constructed in PlayerScreenKt, PlayerScreenLambda; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class OverlayContent extends UnwrittenKindLambda {
    public OverlayContent(Object first, Object second) {
        super((byte) 0, first, second);
    }

    public OverlayContent(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }

    /**
     * PlayerScreen builds it as `new OverlayContent((byte) 3, panelController, viewModel)`: kind 3 in the first slot, then the
     * lyrics panel controller and the view model. JUDGEMENT: its body is lost; the controller (LoadingState) holds nothing for an overlay
     * (no member of it is read here), so in its plainest form kind 3 composes nothing.
     */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (!(first instanceof Byte) || (Byte) first != 3) {
            return super.h(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
