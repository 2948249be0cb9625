package unnamed;

/**
 * A pausable job's state as ComposableLambda2 kind 22 reads it (its icon shows Resume while paused, else Pause; first-commit name Value,
 * a record of another shape). Nothing in the tree builds that kind.
 */
public final class Value2 {
    public final boolean paused;

    public Value2(boolean paused) {
        this.paused = paused;
    }
}
