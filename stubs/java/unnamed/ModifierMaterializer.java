// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ModifierMaterializer: modifier materializing (materialize), as the forms of ComposeFunctions.
package unnamed;

public final class ModifierMaterializer extends ComposeFunctions {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }
}
