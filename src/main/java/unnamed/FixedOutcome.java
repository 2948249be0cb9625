package unnamed;

/**
 * The constant value ComposableLambda2 kind 17 returns (a lambda that always gives back what it captured). Nothing in the tree
 * builds that kind or reads a member of it.
 */
public final class FixedOutcome {
}
