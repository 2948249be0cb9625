package unnamed;

// The suspend block an effect runs (HomeSettingsSections casts its mixes load action to it for UiKit.loadEffect): a Function2 of the
// effect's scope and continuation, as the coroutine lambdas (SuspendLambdaBase) are.
public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
