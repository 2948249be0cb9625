// Project lambda LayoutOptionSetter: a lambda constructed in LambdaContent (kinds 1, 2: the Home tab's Size and Spacing pickers).
package unnamed;

public final class LayoutOptionSetter extends UnwrittenKindLambda implements Callback1 { // LambdaContent kind 7 hands it on as a Callback1

    public LayoutOptionSetter(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 1 (Size) writes set_home_size (SettingsSetter2 kind 0), kind 2 (Spacing) set_home_spacing (TaggedFunction
     *  kind 21), through the store's update, as PrefChangeHandler kind 6 writes the page size. */
    @Override
    public Object b(Object value) {
        LocaleSettingsStore store = (LocaleSettingsStore) first;
        if (kind == 1) {
            store.update(new SettingsSetter2((OptionsKind) value, (byte) 0));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            store.update(new TaggedFunction(value, (byte) 21));
            return kotlin.Unit.INSTANCE;
        }
        return super.b(value);
    }
}
