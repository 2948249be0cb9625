package unnamed;

/**
 * A value ComposableLambda kind 3 hands the composable it re-runs (BitmapDecoder.render) beside a TextSpec. Nothing in the tree builds
 * kind 3 or one of these, or reads a member of it: only the type.
 */
public final class ContextSpec {
}
