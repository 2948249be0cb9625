package unnamed;

/**
 * The value SuspendContinuation6 keeps across a suspension of SuspendingOperation.execute (its sink). JUDGEMENT: nothing in
 * the tree builds, stores or reads one otherwise, so it declares no members.
 */
public interface OutputSink {
}
