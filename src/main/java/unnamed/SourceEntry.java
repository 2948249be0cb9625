package unnamed;

/**
 * The entry the source dialog's button shows (ComposeLambda5 kind 6 hands it to its content lambda, ScreenLambda3 kind 25). Nothing
 * in the tree builds ComposeLambda5 kind 6 or reads a member of it.
 */
public final class SourceEntry {
}
