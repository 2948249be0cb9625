package unnamed;

/**
 * The target PendingRequest2 holds (null until set). JUDGEMENT: nothing in the tree builds, sets or reads one, so it
 * holds no members of its own.
 */
public class PendingTarget {
}
