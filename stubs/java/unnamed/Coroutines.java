// Stand-in for kotlinx-coroutines' BuildersKt under the renamed name Coroutines: launch = CoroutineScope.launch(context, start, block) in its $default-mask form.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope.launch$default: a set mask bit 1 / 2 takes the default context / start. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return ll2.f0(scope, context, start, block, mask);
    }
}
