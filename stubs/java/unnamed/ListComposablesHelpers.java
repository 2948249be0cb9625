// Stand-in for a shrunk holder of Compose helpers under the renamed name ListComposablesHelpers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class ListComposablesHelpers extends ComposeFunctions {
    private ListComposablesHelpers() {
    }

    /** LaunchedEffect(key1, key2, key3, block) under the name ListComposables calls (drawSnapStatus: the block is a suspend lambda). */
    public static void showStatus(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeUtilsKt.launchedEffect(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key1, key2, effect) under the name ListComposables calls (drawToggle: the effect is a one-argument
     *  function of the effect scope, as DisposableEffect's). */
    @SuppressWarnings("unchecked")
    public static void toggle(Object key1, Object key2, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }
}
