// Stand-in for a shrunk holder of Compose helpers under the renamed name Alignment2: the common forms of ComposeFunctions its call sites use
// (toggleable, rememberScrollState, verticalScroll).
package unnamed;

public final class Alignment2 extends ComposeFunctions {
    private Alignment2() {
    }
}
