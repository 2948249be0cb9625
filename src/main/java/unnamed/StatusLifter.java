package unnamed;

/**
 * Rust-future complete steps under the name MetadataLookupReview and MetadataBatch build them by: CoreFutureCompletion, whose
 * kinds 11 (void) and 12/16 (RustBuffer futures) these are.
 */
public final class StatusLifter extends CoreFutureCompletion {
    public StatusLifter(byte kind) {
        super(kind);
    }
}
