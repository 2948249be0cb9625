// Stand-in for the runtime's effect calls under the name EffectHelpers: LaunchedEffect (inherited) and DisposableEffect.
package unnamed;

import androidx.compose.runtime.Composer;

public final class EffectHelpers extends ComposeUtilsKt {
    private EffectHelpers() {
    }

    /** DisposableEffect(key, effect): effect runs when key changes and its result is disposed before the next run. */
    public static void rememberCallbackState(Object key, Object effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }
}
