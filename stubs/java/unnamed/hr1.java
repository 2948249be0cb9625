// Stand-in for a shrunk library value class hr1: ContentLambda10 kinds 3/20 receive one as each argument of a two-argument callback and
// merge the pair into a packed long (Alignments.merge). Which class it is, is not in the tree (nothing builds those kinds), so it has no
// members.
package unnamed;

public final class hr1 {
    private hr1() {
    }
}
