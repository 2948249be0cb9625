// Stand-in for a shrunk holder of Compose helpers under the renamed name RowKit: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class RowKit extends ComposeFunctions {
    private RowKit() {
    }
}
