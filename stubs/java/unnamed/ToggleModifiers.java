// Stand-in for a shrunk holder of Compose helpers under the renamed name ToggleModifiers: the common forms of ComposeFunctions its call sites use
// (toggleable).
package unnamed;

public final class ToggleModifiers extends ComposeFunctions {
    private ToggleModifiers() {
    }
}
