// Stand-in for the factory of a composed modifier (Modifier.(Composer, Int) -> Modifier): invoke3(modifier, composer, changed).
package unnamed;

public interface ModifierFactory extends ComposableContent {

    /** Compose's materializeModifier(composer, modifier), under the holder name LayoutHelpers calls (as Checks.materialize). */
    static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Checks.materialize(composer, modifier);
    }
}
