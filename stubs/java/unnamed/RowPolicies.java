// Stand-in for a shrunk holder of Compose layout helpers under the renamed name RowPolicies: Row measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class RowPolicies extends ComposeFunctions {
    private RowPolicies() {
    }
}
