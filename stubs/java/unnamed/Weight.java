// Stand-in for foundation.layout's LayoutWeightElement under another renamed name (the same as WeightElement): a Row/Column child's weight.
package unnamed;

public final class Weight extends WeightElement {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
