/*
 * Resumes LibraryBrowser.loadHomeItems. invokeSuspend records the value it is resumed with, sets
 * the top bit of labelBits, then calls loadHomeItems(false, this), passing itself along with the
 * stored result and label.
 */
package unnamed;

public final class SuspendingContinuation
        extends ContinuationBase {
    public boolean savedFlag;
    public Object result;
    public int labelBits;
    public final LibraryBrowser owner;

    public SuspendingContinuation(LibraryBrowser repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so labelBits
        // 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadHomeItems(false, this);
    }
}
