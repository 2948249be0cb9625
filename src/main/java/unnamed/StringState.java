package unnamed;

/**
 * The text TextLayerContent renders: a holder of one String, read as value. Nothing in the tree builds one, so only
 * what TextLayerContent reads is here.
 */
public final class StringState {
    public final String value;

    public StringState(String value) {
        this.value = value;
    }
}
