// Stand-in for a shrunk holder of material3 Surface helpers under the renamed name SurfaceComposables (SwitchLambda's surface), as the forms of ComposeFunctions.
package unnamed;

public final class SurfaceComposables extends ComposeFunctions {
    private SurfaceComposables() {
    }
}
