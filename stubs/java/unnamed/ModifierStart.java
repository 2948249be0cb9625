// Stand-in for a shrunk holder of Compose helpers under the renamed name ModifierStart: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class ModifierStart extends ComposeFunctions {
    private ModifierStart() {
    }
}
