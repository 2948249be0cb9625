// Stand-in for a shrunk holder of Compose helpers under the renamed name LayoutEffects: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class LayoutEffects extends ComposeFunctions {
    private LayoutEffects() {
    }

    /** LaunchedEffect(key, block) under this holder's name (ControllerComponents): ComposeUtilsKt.launchedEffect. */
    public static void launchedEffect(Object effect, Composer composer, Object key) {
        ComposeUtilsKt.launchedEffect(effect, composer, key);
    }
}
