// Stand-in for kotlinx.coroutines' hasCopyableElements fold (kind 24): true once any element of the context is a CopyableThreadContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class SharedLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (this.kind == 26) {
            // playbackowner_duplicate_equalizer_preset's complete step (PlaybackTask kind 1): no result (guess, as save_equalizer_preset).
            return ResumableCollectorFuturesKt.coreCompleteVoid(result, element);
        }
        return (Boolean) result || (CoroutineContext.Element) element instanceof CopyableThreadContextElement;
    }
}
