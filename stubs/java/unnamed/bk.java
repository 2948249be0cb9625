// Stand-in for a shrunk two-constant enum bk: the two phases of a reorderable row's drag handle (ContentLambda4 applies one handle element per phase: i, then j). Which phase is which is not in the tree.
package unnamed;

public enum bk {
    i,
    j
}
