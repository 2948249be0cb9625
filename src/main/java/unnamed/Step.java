// Project lambda Step: the two suspend blocks ActionCoroutine kind 7 launches UNDISPATCHED in its scope (the pointer input scope and
// the pointer's state; kinds 1 and 2: the delayed-tap recognition steps). No merged class of that shape and kind is in the tree; the
// bodies are not in the tree, so running one throws.
package unnamed;

public final class Step extends UnwrittenKindLambda {
    public Step(tm3 pointerInputScope, ChannelState pointerId, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind, pointerInputScope, pointerId);
    }
}
