/*
 * Job child handler that disposes its handle once onCancelled runs; shouldHandleCancel returns
 * false.
 */
package unnamed;

public final class ResumeCancelHandler extends AbstractJobChild {

    public final Disposable handle;

    public ResumeCancelHandler(Disposable disposer) {
        this.handle = disposer;
    }

    @Override
    public final boolean shouldHandleCancel() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.handle.dispose();
    }
}
