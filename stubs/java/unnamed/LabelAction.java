// Stand-in for the merged (label, kind) semantics block AnimatedLabelContent (kind 3) remembers for its 48 dp item. Its body is not in
// the tree, so applying it throws. (GUESS: it may label the node like SemanticsLabel; not joined, nothing shows it.)
package unnamed;

public final class LabelAction implements Callback3 {
    public final String label;
    public final byte kind;

    public LabelAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body not in the tree: LabelAction kind " + kind);
    }
}
