package unnamed;

public final class ResumeCancelHandler extends AbstractJobChild {

    public final Disposer handle;

    public ResumeCancelHandler(Disposer disposer) {
        this.handle = disposer;
    }

    @Override
    public final boolean shouldHandleCancel() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // Disposes the handle for any cause; th is not read.
        this.handle.dispose();
    }
}
