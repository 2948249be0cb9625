// Project lambda Effect2: the content list's scroll-report effect that ContentListKt builds over (onScrolled, listState) with kind 2 and
// launches keyed on the list state (first-commit name Effect, an interface of the tree: ComposableAction); its body is not in the tree,
// so invoking it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Effect2 extends UnwrittenKindLambda {
    public Effect2(Object first, Object second, Continuation continuation, byte kind) {
        super(kind, first, second, continuation);
    }
}
