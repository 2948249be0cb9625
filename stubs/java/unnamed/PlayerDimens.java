// Stand-in for the runtime's CompositionLocalProvider(value, content) under the shrunk name PlayerDimens.PlayerDimens (ComposeScreenState): LocalProviders.provide.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class PlayerDimens {
    private PlayerDimens() {
    }

    public static void PlayerDimens(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
