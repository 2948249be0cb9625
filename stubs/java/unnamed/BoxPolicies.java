// Stand-in for a shrunk holder of Compose layout helpers under the renamed name BoxPolicies: Box measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class BoxPolicies extends ComposeFunctions {
    private BoxPolicies() {
    }
}
