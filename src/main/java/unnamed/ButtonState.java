package unnamed;

/**
 * The third argument of the lost button composable ButtonRenderer.render (LambdaWrapper kind 1 restarts it); nothing in the
 * tree builds one or reads a member of it, so it has none.
 */
public final class ButtonState {
}
