// Stand-in for the node StateMapper kind 27 marks (nothing builds that kind): a flag set once.
package unnamed;

public class MarkableNode {
    public boolean marked;
}
