package unnamed;

/**
 * A movement on two axes, in whole units; ActionContinuation kind 20 gets it as the lambda's argument and
 * compares the negated components with ChangedFlagsHolder's threshold.
 */
public final class ValueDelta {
    public final int x;
    public final int y;

    public ValueDelta(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
