package unnamed;

/**
 * A value ContinuationWrapper6 keeps across a suspension of ActionHandler3.j (its channel). JUDGEMENT: nothing
 * in the tree builds, stores or reads one otherwise, so it declares no members.
 */
public class PendingChannel {
}
