// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ConstraintsUtil: the forms of ComposeFunctions (paddings, constraints...).
package unnamed;

public final class ConstraintsUtil extends ComposeFunctions {
    private ConstraintsUtil() {
    }
}
