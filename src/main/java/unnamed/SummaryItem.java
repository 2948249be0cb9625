package unnamed;

/**
 * The argument of the composable SummaryViews.show, whose restart is ComposableLambda2 kind 16. Nothing in the tree builds that kind
 * or reads a member of it.
 */
public final class SummaryItem {
}
