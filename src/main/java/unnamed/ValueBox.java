package unnamed;

// A box ValueConverter kind 21 unwraps (value). Nothing in the tree builds one or that kind: only the member read.
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
