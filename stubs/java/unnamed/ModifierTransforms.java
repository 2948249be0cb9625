// Stand-in for a shrunk holder of Compose modifier helpers under the renamed name ModifierTransforms (MainScreenContent's root calls
// its decorate): the forms of ComposeFunctions.
package unnamed;

public final class ModifierTransforms extends ComposeFunctions {
    private ModifierTransforms() {
    }
}
