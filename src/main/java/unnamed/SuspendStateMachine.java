/*
 * Resumable state tied to a PlaybackViewModel. invokeSuspend records the resume result, sets the
 * top bit of labelBits and calls owner.saveSelection with three nulls and itself, returning that
 * call's result.
 */
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;

public final class SuspendStateMachine extends ManagedCoroutineHolder {

    public final PlaybackViewModel owner;

    public SuspendStateMachine(PlaybackViewModel playbackViewModel, ManagedCoroutineHolder continuation) {
        super(continuation);
        this.owner = playbackViewModel;
    }

    public int labelBits;
    public Object result;
    public SourceOwner enabled;
    public Boolean text;
    public String state;
    public String savedText;
    public StateRecord label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE leaves the lower bits of labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.saveSelection(null, null, null, this);
    }
}
