/*
 * Runs one of two actions as a ValueProvider. Kind 0 dispatches a settings update on the store's
 * scope with a string and the accent option's id. Any other kind copies a selection value into one
 * holder and sets another holder to false. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SecondaryActionRunner implements ValueProvider {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SecondaryActionRunner(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object getValue2() {

        switch (kind) {
            case 0:
                LocaleSettingsStore store = (LocaleSettingsStore) first;

                String s = (String) second;
                String id = ((AndroidAccentOption) third).id;

                // getClass() throws NullPointerException on null, so these calls reject a null
                // store or string before dispatch.
                store.getClass();

                s.getClass();
                store.scope.dispatch(new ScreenBundleAction(store, s, id, null, (byte) 13));
                return Unit.INSTANCE;
            default:
                ((ValueHolder) second).setValue(((SelectionState) first).value);
                ((ValueHolder) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
