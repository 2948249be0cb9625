// Project lambda Companion: the object TextLayoutUtils builds as its empty layout's density (kind 0, no captures; foundation's
// UnitDensity has that place). Its body is not in the tree, so invoking one throws.
package unnamed;

public final class Companion extends UnwrittenKindLambda {
    public Companion(byte kind) {
        super(kind);
    }
}
