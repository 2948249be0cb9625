package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The merged three-capture suspend lambda the tree builds as `new SuspendBlock(a, b, c, null, kind)`: SuspendBlock is the abstract
 * suspend-lambda base (DECISIONS: it keeps that meaning), so this kind lambda stands under the next free name. Kind 10: the draggable
 * node's (CoroutineChannelHolder's) drag block handed to the state's drag (forEachDelta, node, orientation); kind 11: its drag-stopped
 * launch (node, release velocity, orientation); kind 26: TextSelectionMenu kind 13's block over a picked document (uri, two states),
 * which BackgroundCoroutine kind 7 runs with the view model's BackupOwner. No merged class with this shape and these kinds was found,
 * and the bodies are not in the tree, so running one throws. (m8)
 */
public final class SuspendBlock2 extends SuspendLambdaBase implements TwoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SuspendBlock2(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock2) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock2(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: SuspendBlock2 kind " + kind);
    }
}
