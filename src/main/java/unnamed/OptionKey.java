package unnamed;

/**
 * The option a settings form toggles, as StateContentLambda kind 14 receives it (with its new boolean). No caller in the tree builds that
 * kind or an OptionKey, and nothing reads a member of one: only its identity is known.
 */
public final class OptionKey {
}
