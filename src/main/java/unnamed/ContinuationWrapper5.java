/*
 * Continuation frame for PlaybackViewModel.refreshRemoteOutputs: on resume it saves the result,
 * sets a flag bit in label and calls that method again with this frame.
 */
package unnamed;

public final class ContinuationWrapper5 extends ManagedCoroutineHolder {
    public int label;
    public Object result;

    public final PlaybackViewModel delegate;

    public ContinuationWrapper5(PlaybackViewModel viewModel, ManagedCoroutineHolder managedCoroutineHolder) {
        super(managedCoroutineHolder);
        this.delegate = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return delegate.refreshRemoteOutputs(this);
    }
}
