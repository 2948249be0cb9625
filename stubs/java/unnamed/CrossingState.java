// Stand-in for Compose foundation's text-selection CrossStatus under the name SelectionInfo (SelectableInfo) uses: whether a selection's start lies after its end.
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
