// Stand-in for a shrunk holder of Compose UI helpers under the renamed name PointerModifiers: Modifier.pointerInput, as the forms of ComposeFunctions.
package unnamed;

public final class PointerModifiers extends ComposeFunctions {
    private PointerModifiers() {
    }
}
