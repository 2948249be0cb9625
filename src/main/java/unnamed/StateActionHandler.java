/*
 * Zero-argument provider over a MediaController whose kind byte picks the result: kinds 0 and 1
 * read the action queue, kind 7 reads the current selection, and every other kind dispatches a
 * fixed marker action and returns Unit. The dispatching kinds send IdleMarker for 2 and 5,
 * EmptyObject for 3, 8 and any unlisted kind, EmptyAlternate for 4 and NoneBackground for 6.
 */
package unnamed;

import kotlin.Unit;

public final class StateActionHandler implements ValueProvider {
    public final byte kind;
    public final MediaController target;

    public StateActionHandler(MediaController mediaController, byte b) {
        this.kind = b;
        this.target = mediaController;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                return this.target.actionQueue.snapshot();
            case 1:
                return this.target.actionQueue.peekAction();
            case 2:
                this.target.dispatchAction(IdleMarker.INSTANCE); // GUESS: ActionMarker = one of the two unit variants left (tags 9/10)
                return Unit.INSTANCE;
            case 3:
                this.target.dispatchAction(EmptyObject.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.target.dispatchAction(EmptyAlternate.INSTANCE); // GUESS: OtherMarker = the other unit variant (tag 10)
                return Unit.INSTANCE;
            case 5:
                this.target.dispatchAction(IdleMarker.INSTANCE); // GUESS: ActionMarker = one of the two unit variants left (tags 9/10)
                return Unit.INSTANCE;
            case 6:
                this.target.dispatchAction(NoneBackground.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                Status selection = this.target.getSelection();
                // Yields null when there is no selection, otherwise its pairing field.
                return selection != null ? selection.pairing : null;
            case 8:
                this.target.dispatchAction(EmptyObject.INSTANCE);
                return Unit.INSTANCE;
            // Case 8 and the default send the same action, so any unlisted kind falls back to an
            // EmptyObject dispatch.
            default:
                this.target.dispatchAction(EmptyObject.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
