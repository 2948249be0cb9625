package unnamed;

/**
 * Completes a core RustBuffer future (kind 29): FfiCallbackLambda's step, under the name its builder uses.
 */
public final class CompleteFunction extends FfiCallbackLambda {
    public CompleteFunction(byte kind) {
        super(kind);
    }
}
