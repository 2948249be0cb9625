/*
 * Bound method reference whose one-argument invoke, for kind 26, passes its argument as a String
 * to selectLanguage on the LocaleSettingsStore receiver and returns Unit; every other kind throws.
 */
package unnamed;

/**
 * Bound function references (kind 26 LocaleSettingsStore::selectLanguage): invoking one calls that method on the receiver.
 */
public final class MethodRef extends BaseHandler implements Callback3 {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            // A receiver that is not a LocaleSettingsStore, or an argument that is not a String,
            // throws ClassCastException.
            case 26:
                ((LocaleSettingsStore) receiver).selectLanguage((java.lang.String) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
