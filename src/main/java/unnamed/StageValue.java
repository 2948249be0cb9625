package unnamed;

/**
 * The value a BaseStage passes on. JUDGEMENT: nothing in the tree builds or reads one, so it declares no members.
 */
public interface StageValue {
}
