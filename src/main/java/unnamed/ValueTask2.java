// Project lambda ValueTask2: the coroutine SwitchLambda2 kind 8 launches in its scope when the task is not run on the captured thread
// (kind 2: reads the provider's value there, as the thread-local branch does directly). unnamed.ValueTask is the Kotlin collector task
// (another shape), so the site uses this name. The block does not suspend.
package unnamed;

public final class ValueTask2 implements TwoArgAction {
    public final ValueProvider provider;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ValueTask2(ValueProvider provider, kotlin.coroutines.Continuation completion, byte kind) {
        this.provider = provider;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        provider.getValue2();
        return kotlin.Unit.INSTANCE;
    }
}
