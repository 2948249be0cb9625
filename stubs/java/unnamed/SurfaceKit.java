// Stand-in for a shrunk holder of Compose helpers under the renamed name SurfaceKit: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class SurfaceKit extends ComposeFunctions {
    private SurfaceKit() {
    }
}
