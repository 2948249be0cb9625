// Stand-in for a shrunk holder of Compose layout helpers under the renamed name PaddingUtils (Modifier.padding with a defaults mask), as the forms of ComposeFunctions.
package unnamed;

public final class PaddingUtils extends ComposeFunctions {
    private PaddingUtils() {
    }
}
