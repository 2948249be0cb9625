// Stand-in for a shrunk holder of Compose helpers under the renamed name AlignmentRef: materializeModifier and the forms of ComposeFunctions.
package unnamed;

public final class AlignmentRef extends ComposeFunctions {
    private AlignmentRef() {
    }
}
