// Stand-in for a shrunk holder of Compose helpers under the renamed name UiAnimations: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class UiAnimations extends ComposeFunctions {
    private UiAnimations() {
    }
}
