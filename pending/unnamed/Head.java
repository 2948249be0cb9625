package unnamed;

public final class Head extends ElementNode {

    @Override
    public final String toString() {
        // Fixed label, because this node carries no state.
        return "<Head>";
    }
}
