/*
 * Function-reference wrapper whose call closes the bound receiver as a Bridge and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModelBindingAction extends BaseHandler implements ValueProvider {
    public final byte $case;

    public ModelBindingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$case = b;
    }

    @Override
    public final Object getValue2() {
        Object target = this.receiver;
        // Both selectors perform the same close; a receiver that is not a Bridge fails with
        // ClassCastException.
        switch (this.$case) {
            case 0:
                Bridge.close((Bridge) target);
                return Unit.INSTANCE;
            default:
                Bridge.close((Bridge) target);
                return Unit.INSTANCE;
        }
    }
}
