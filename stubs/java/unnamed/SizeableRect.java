// Stand-in for a shrunk holder of Compose helpers under the renamed name SizeableRect: the common forms of ComposeFunctions its call sites use
// (alpha).
package unnamed;

public final class SizeableRect extends ComposeFunctions {
    private SizeableRect() {
    }
}
