package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default value of a composition local that has no value until a screen provides one: kind 23 the
 * settings store (SettingsWidgets.SettingsLocal), kind 24 the search filter scope
 * (SearchFilters.filterLocal). Read outside a provider, both give null.
 */
public final class KeyFactory implements Function0<Object> {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
