// Stand-in for the runtime's CompositionLocalProvider(vararg values, content) under the holder name LocalProviderKt (HomeScreenContent): the forms of LocalProviders.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class LocalProviderKt {
    private LocalProviderKt() {
    }

    public static void provideAll(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    public static void provide(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
