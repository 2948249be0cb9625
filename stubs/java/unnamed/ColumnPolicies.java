// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ColumnPolicies: Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class ColumnPolicies extends ComposeFunctions {
    private ColumnPolicies() {
    }
}
