package unnamed;

/**
 * A stage that takes a value and gives one back (ActionStage runs its action on the value and passes it on). JUDGEMENT:
 * nothing in the tree builds or runs a stage, so only apply, which ActionStage overrides, is declared.
 */
public abstract class BaseStage {
    public abstract StageValue apply(StageValue stageValue);
}
