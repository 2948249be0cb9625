/*
 * Callback that turns an incoming value into a band event for a fixed index and sends it through
 * EventDispatch with the stored callback and provider. Kind 0 expects a Double and sends
 * BandFrequency; any other kind expects a Boolean and sends BandEnabled.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetter2 implements Callback3 {
    public final byte kind;
    public final int index;
    public final Callback3 callback;
    public final ValueProvider valueProvider;

    public ValueSetter2(int index, Callback3 callback, ValueProvider valueProvider, byte b) {
        this.kind = b;
        this.index = index;
        this.callback = callback;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = h65.a;
        ValueProvider valueProvider = this.valueProvider;
        Callback3 callback = this.callback;
        int i = this.index;
        switch (b) {
            case 0:
                // A value of the wrong boxed type fails here with ClassCastException.
                double value = ((Double) obj).doubleValue();
                EventDispatch.send(callback, valueProvider, new BandFrequency(i, value));
                return unit;
            default:
                EventDispatch.send(callback, valueProvider, new BandEnabled(i, ((Boolean) obj).booleanValue())); // BandToggle = BandEnabled (the band parameter of an index and a flag)
                return unit;
        }
    }
}
