package unnamed;

/**
 * A metadata lookup review's progress (NorrirexCoroutine kinds 6/7 publish it on the review's model; kind 6's loop ends once it
 * is finished). Only the member the coroutine reads is here: the record's other fields are not in the tree.
 */
public final class ReviewProgress {
    public final boolean finished;

    public ReviewProgress(boolean finished) {
        this.finished = finished;
    }
}
