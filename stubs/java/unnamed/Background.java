// Stand-in for a shrunk holder of Compose helpers under the renamed name Background: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class Background extends ComposeFunctions {
    private Background() {
    }
}
