package unnamed;

/**
 * Rust-future poll steps under the name MetadataLookupReview and MetadataBatch build them by: PollCallback, whose kinds 18/24
 * (RustBuffer futures) and 20 (void) these are.
 */
public final class ValueLifter extends PollCallback {
    public ValueLifter(byte kind) {
        super(kind);
    }
}
