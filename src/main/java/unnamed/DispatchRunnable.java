/*
 * Runnable that reports its stored error code to the holder's TypefaceCallback; the callback is
 * read at run time, and if it is null nothing happens.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final FontHolder holder;
    public final int errorCode;

    public DispatchRunnable(FontHolder fontHolder, int i) {
        this.holder = fontHolder;
        this.errorCode = i;
    }

    @Override
    public final void run() {
        TypefaceCallback typefaceCallback = (TypefaceCallback) this.holder.callback;
        if (typefaceCallback != null) {
            typefaceCallback.reportError(this.errorCode);
        }
    }
}
