// Stand-in for a shrunk holder of Compose helpers under the renamed name Dimens2: shapes and clips, as the forms of ComposeFunctions.
package unnamed;

public final class Dimens2 extends ComposeFunctions {
    private Dimens2() {
    }
}
