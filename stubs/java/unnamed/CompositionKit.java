// Stand-in for a shrunk holder of Compose helpers under the renamed name CompositionKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class CompositionKit extends ComposeFunctions {
    private CompositionKit() {
    }
}
