/*
 * Hands each stage value to action for its side effects and returns that same value unchanged.
 */
package unnamed;

public final class ActionStage extends BaseStage {
    public Callback3 action;

    @Override
    public final StageValue apply(StageValue stageValue) {
        this.action.invoke(stageValue);
        return stageValue;
    }
}
