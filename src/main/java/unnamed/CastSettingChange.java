// Project lambda CastSettingChange: a lambda constructed in ScreenContentLambda3 (kinds 7, 8: the Privacy page's casting rows).
package unnamed;

public final class CastSettingChange extends UnwrittenKindLambda {
    public CastSettingChange(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 7 "Proxy casting through Norrirex" writes set_cast_proxy_enabled (SettingsSetter4 kind 5), kind 8 "Casting
     *  network" shows the chosen network's id and writes set_cast_network_interface (SettingsUpdater opcode 13), through the store's update. */
    @Override
    public Object b(Object value) {
        LocaleSettingsStore store = (LocaleSettingsStore) first;
        if (kind == 7) {
            store.update(new SettingsSetter4((byte) 5, (Boolean) value));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            store.castingNetwork.setValue((String) value);
            store.update(new SettingsUpdater((String) value, (byte) 13));
            return kotlin.Unit.INSTANCE;
        }
        return super.b(value);
    }
}
