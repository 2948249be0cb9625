package unnamed;

/**
 * Completes a core RustBuffer future (kind 11): FfiCallbackLambda's step, under the name its builder uses.
 */
public final class TagConverter2 extends FfiCallbackLambda {
    public TagConverter2(byte kind) {
        super(kind);
    }
}
