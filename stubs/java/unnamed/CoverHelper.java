// Stand-in for a shrunk holder of Compose helpers under the renamed name CoverHelper: the common forms of ComposeFunctions its call sites use
// (background, RECTANGLE).
package unnamed;

public final class CoverHelper extends ComposeFunctions {
    private CoverHelper() {
    }
}
