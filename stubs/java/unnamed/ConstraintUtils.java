// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ConstraintUtils: the forms of ComposeFunctions (paddings, constraints...).
package unnamed;

public final class ConstraintUtils extends ComposeFunctions {
    private ConstraintUtils() {
    }
}
