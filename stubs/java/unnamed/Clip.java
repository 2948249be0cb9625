// Stand-in for a shrunk holder of Compose helpers under the renamed name Clip: the common forms of ComposeFunctions its call sites use
// (clipTo).
package unnamed;

public final class Clip extends ComposeFunctions {
    private Clip() {
    }
}
