// Project lambda ActionEffect: a lambda constructed in ControllerComponents (kind 0: ExpandablePanel's effect on its controller store, keyed
// on the store); no merged class found with its captures and kinds (searched by shape and kind byte).
package unnamed;

public final class ActionEffect extends UnwrittenKindLambda implements ComposableFunction1, kotlin.jvm.internal.FunctionBase<Object> {
    public ActionEffect(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    @Override
    public int getArity() {
        return 2;
    }

    /**
     * Kind 0, run with the effect's scope: JUDGEMENT, its body is lost; in its plainest form the store takes the started
     * runtime's web controller (ActionStore.webController, which the store's controller calls read) and follows the controller's
     * state and addresses (ActionCoroutine3Names' followController), or keeps none while the runtime is not up.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            return super.invoke(scope, continuation);
        }
        return ActionCoroutine3NamesKt.followController((ActionStore) first, continuation);
    }
}
