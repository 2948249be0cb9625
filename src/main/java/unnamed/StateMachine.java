package unnamed;

/**
 * The state ComposeLambda2 kind 5 reads beside a PrefStore to draw its large icon button: d, when set, switches the icon's
 * colour from the style's h to its p, and b enables the click (with the lambda's flag). Nothing in the tree builds one or that kind;
 * what d holds is not in the tree (GUESS: the record of an operation in progress), so it is kept as Object.
 */
public final class StateMachine {
    public final boolean b;
    public final Object d;

    public StateMachine(boolean b, Object d) {
        this.b = b;
        this.d = d;
    }
}
