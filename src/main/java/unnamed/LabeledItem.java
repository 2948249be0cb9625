package unnamed;

// An item ValueConverter kind 22 maps to its label. Nothing in the tree builds one or that kind: only the member read.
public final class LabeledItem {
    public final Object label;

    public LabeledItem(Object label) {
        this.label = label;
    }
}
