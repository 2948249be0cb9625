// Stand-in for a shrunk holder of Compose helpers under the renamed name RowKt: the common forms of ComposeFunctions its call sites use
// (rowPolicy).
package unnamed;

public final class RowKt extends ComposeFunctions {
    private RowKt() {
    }
}
