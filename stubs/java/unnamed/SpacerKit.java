// Stand-in for a shrunk holder of Compose helpers under the renamed name SpacerKit: Spacer, as the forms of ComposeFunctions.
package unnamed;

public final class SpacerKit extends ComposeFunctions {
    private SpacerKit() {
    }
}
