// Project lambda LayoutModeEffect: a lambda constructed in PlayerScreenKt (kind 1) (wideLayout, swipeState, compactHeight; keyed on the first and third).
package unnamed;

public final class LayoutModeEffect extends UnwrittenKindLambda {
    public LayoutModeEffect(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** Kind 1. JUDGEMENT: its body is lost; the sheet's anchors come from its layout, which nothing measures here, so in its
     *  plainest form a change of layout mode leaves the sheet where it is. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 1) {
            return super.h(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
