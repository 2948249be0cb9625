// Stand-in for a shrunk holder of Compose layout helpers under the renamed name PaddingModifiers: the forms of ComposeFunctions (paddings, constraints...).
package unnamed;

public final class PaddingModifiers extends ComposeFunctions {
    private PaddingModifiers() {
    }
}
