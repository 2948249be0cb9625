// Stand-in for a shrunk holder of Compose helpers under the renamed name TextKit: Text, as the forms of ComposeFunctions.
package unnamed;

public final class TextKit extends ComposeFunctions {
    private TextKit() {
    }
}
