// Stand-in for a shrunk holder of Compose helpers under the renamed name TextLabels: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class TextLabels extends ComposeFunctions {
    private TextLabels() {
    }
}
