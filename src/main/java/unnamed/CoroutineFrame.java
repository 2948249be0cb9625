package unnamed;

/**
 * A value ContinuationWrapper4 keeps across a suspension of SuspendOwner.runSuspend (its frame). JUDGEMENT: nothing in
 * the tree builds, stores or reads one otherwise, so it declares no members.
 */
public class CoroutineFrame {
}
