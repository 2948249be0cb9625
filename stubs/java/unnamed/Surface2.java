// Stand-in for a shrunk holder of material3 Surface helpers under the renamed name Surface2: surface/Surface/clickableSurface and the forms of ComposeFunctions.
package unnamed;

public final class Surface2 extends ComposeFunctions {
    public static final androidx.compose.ui.graphics.Shape rectangle = j40.R;

    private Surface2() {
    }
}
