/*
 * Wraps a call to Animations.animate with its owner and content so that a composer can invoke it
 * later with two arguments. The second argument is cast to Number but its value is not used.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper extends ArityLambda implements TwoArgAction {
    public final ResultOwner owner;
    public final ValueProvider content;
    public final int flags;

    public ComposableWrapper(ResultOwner resultOwner, ValueProvider content, int i) {
        super(2);
        this.owner = resultOwner;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composerImpl2;
        int i;
        composerImpl2 = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags before passing them through BaseOps.adjustFlags to the
        // animation call.
        i = BaseOps.adjustFlags(this.flags | 1);
        Animations.animate(this.owner, this.content, composerImpl2, i);
        return UnitValue.INSTANCE;
    }
}
