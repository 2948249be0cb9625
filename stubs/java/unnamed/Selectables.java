// Stand-in for a shrunk holder of Compose helpers under the renamed name Selectables: the common forms of ComposeFunctions its call sites use
// (selectable).
package unnamed;

public final class Selectables extends ComposeFunctions {
    private Selectables() {
    }
}
