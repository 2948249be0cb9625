// Stand-in for a shrunk holder of Compose helpers under the renamed name Modifier2Kt: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class Modifier2Kt extends ComposeFunctions {
    private Modifier2Kt() {
    }
}
