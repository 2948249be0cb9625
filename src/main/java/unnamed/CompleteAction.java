package unnamed;

/**
 * Completes a core RustBuffer future (kinds 0, 1 and 4: MetadataEditor's): FfiCallbackLambda's step, under the
 * name its builder uses.
 */
public final class CompleteAction extends FfiCallbackLambda {
    public CompleteAction(byte kind) {
        super(kind);
    }
}
