package unnamed;

/**
 * A value RootContinuation keeps across a suspension of FlowStep.execute (its frame). JUDGEMENT: nothing in the tree builds,
 * stores or reads one otherwise, so it declares no members.
 */
public class Frame {
}
