package unnamed;

/**
 * Completes a core RustBuffer future (kind 9: SourceAuthorization's): FfiCallbackLambda's step, under the name
 * its builder uses.
 */
public final class ErrorCallback extends FfiCallbackLambda {
    public ErrorCallback(byte kind) {
        super(kind);
    }
}
