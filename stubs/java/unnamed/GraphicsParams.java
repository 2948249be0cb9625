// Stand-in for a shrunk holder of Compose helpers under the renamed name GraphicsParams: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class GraphicsParams extends ComposeFunctions {
    private GraphicsParams() {
    }
}
