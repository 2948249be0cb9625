// Stand-in for a shrunk holder of Compose UI helpers under the renamed name Dividers: material3's HorizontalDivider, as the forms of ComposeFunctions.
package unnamed;

public final class Dividers extends ComposeFunctions {
    private Dividers() {
    }
}
