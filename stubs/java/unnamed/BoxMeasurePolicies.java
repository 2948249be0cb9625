// Stand-in for a shrunk holder of Compose helpers under the renamed name BoxMeasurePolicies (HomeScreenContent): the common forms of ComposeFunctions.
package unnamed;

public final class BoxMeasurePolicies extends ComposeFunctions {
    private BoxMeasurePolicies() {
    }
}
