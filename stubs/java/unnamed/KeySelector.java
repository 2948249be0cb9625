// Stand-in for a merged key-selector lambda (item -> key of a lazy list item) under the name KeySelector; its bodies are not in the tree.
package unnamed;

public final class KeySelector implements Callback3 {
    private final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("KeySelector kind " + kind + ": body not in the tree");
    }
}
