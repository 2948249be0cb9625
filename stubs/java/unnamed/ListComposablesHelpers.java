// Stand-in for a shrunk holder of Compose helpers under the renamed name ListComposablesHelpers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class ListComposablesHelpers extends ComposeFunctions {
    private ListComposablesHelpers() {
    }
}
