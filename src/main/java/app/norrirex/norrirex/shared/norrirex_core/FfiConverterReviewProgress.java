package app.norrirex.norrirex.shared.norrirex_core;

/**
 * Lifts metadatalookupreview_progress' buffer (and next_update's) into a unnamed.ReviewProgress (NorrirexCoroutine kinds 6/7).
 * The record's layout is not in the tree (nothing else lifts or lowers it), so lifting fails loudly instead of guessing it.
 */
public final class FfiConverterReviewProgress {
    public static final FfiConverterReviewProgress INSTANCE = new FfiConverterReviewProgress();

    private FfiConverterReviewProgress() {
    }

    public Object lift(RustBuffer.ByValue buffer) {
        throw new IllegalStateException("ReviewProgress' record layout is not in the tree");
    }
}
