// Stand-in for a shrunk holder of Compose helpers under the renamed name Backgrounds: background modifiers and rectangle shapes, as the forms of ComposeFunctions.
package unnamed;

public final class Backgrounds extends ComposeFunctions {
    private Backgrounds() {
    }
}
