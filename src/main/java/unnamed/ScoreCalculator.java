package unnamed;

/**
 * The base of PositionHolder (a mutable long). JUDGEMENT: nothing in the tree builds, extends or calls it otherwise,
 * so it holds no members of its own.
 */
public abstract class ScoreCalculator {
}
