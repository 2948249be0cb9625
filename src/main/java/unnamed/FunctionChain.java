/*
 * Callback3 that forwards one call in one of two ways, picked by $id. With id 0 the argument is an
 * ItemResult; it is wrapped in a new ItemResultCallback and passed with inner and callback to
 * ComposeHelpers.invokeAndDismiss. Any other id casts the argument to String, passes it to
 * inner.draw, then calls callback.getValue2 and drops its value. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionChain implements Callback3 {
    public final byte $id;
    public final Callback3 inner;
    public final ValueProvider callback;

    public FunctionChain(Callback3 callback3, ValueProvider valueProvider, byte b) {
        this.$id = b;
        this.inner = callback3;
        this.callback = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.$id;
        Unit unit = UnitValue.INSTANCE;
        ValueProvider valueProvider = this.callback;
        Callback3 callback3 = this.inner;
        switch (id) {
            case 0:
                ItemResult itemResult = (ItemResult) obj;
                ComposeHelpers.invokeAndDismiss(callback3, valueProvider, new ItemResultCallback(itemResult));
                break;
            default:
                String str = (String) obj;
                callback3.draw(str);
                valueProvider.getValue2();
                break;
        }
        return unit;
    }
}
