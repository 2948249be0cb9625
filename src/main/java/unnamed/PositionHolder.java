/*
 * Mutable long holder; callers read and write value directly.
 */
package unnamed;

public final class PositionHolder extends ScoreCalculator {
    public long value;
}
