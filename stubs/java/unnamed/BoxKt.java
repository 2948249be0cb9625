// Stand-in for a shrunk holder of Compose helpers under the renamed name BoxKt: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class BoxKt extends ComposeFunctions {
    private BoxKt() {
    }
}
