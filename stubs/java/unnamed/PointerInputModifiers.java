// Stand-in for a shrunk holder of Compose helpers under the renamed name PointerInputModifiers: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class PointerInputModifiers extends ComposeFunctions {
    private PointerInputModifiers() {
    }
}
