// Stand-in for Compose UI's TextInclusionStrategy (which text bounds a selection rect takes in), in the shape ComposableLambda2 kind 3
// reads it: the shrunk class that merges the strategy lambdas, whose label picks the test (24: any overlap; the others: the rect
// contains the bounds' centre). Nothing in the tree builds one.
package unnamed;

public final class InclusionStrategy {
    public final int label;

    public InclusionStrategy(int label) {
        this.label = label;
    }
}
