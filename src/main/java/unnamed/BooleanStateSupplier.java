package unnamed;

/**
 * A merged lambda built as new BooleanStateSupplier(state, (byte) k): kinds 0 and 1 are the isEnabled suppliers EnterExitContent
 * remembers for a shared content state. Their bodies are not in the tree, so running one throws.
 */
public final class BooleanStateSupplier extends UnwrittenKindLambda {
    public BooleanStateSupplier(Object state, byte kind) {
        super(kind, state);
    }
}
