package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The merged three-capture suspend lambda the tree builds as `new SuspendBlock(a, b, c, null, kind)`: SuspendBlock is the abstract
 * suspend-lambda base (DECISIONS: it keeps that meaning), so this kind lambda stands under the next free name. Kind 10: the draggable
 * node's (CoroutineChannelHolder's) drag block handed to the state's drag (forEachDelta, node, orientation); kind 11: its drag-stopped
 * launch (node, release velocity, orientation); kind 26: TextSelectionMenu kind 13's block over a picked document (uri, two states),
 * which BackgroundCoroutine kind 7 runs with the view model's BackupOwner. No merged class with this shape and these kinds was found,
 * and the bodies are not in the tree, so running one throws: QueryCoroutine's form, its fourth capture empty.
 */
public final class SuspendBlock2 extends QueryCoroutine {
    public SuspendBlock2(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(first, second, third, null, completion, kind);
    }
}
