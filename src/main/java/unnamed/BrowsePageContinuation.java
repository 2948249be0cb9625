/*
 * Holds one suspended call of loadBrowsePage on its owning browser; when resumed, it stores the
 * result and calls that method again, passing itself as the continuation.
 */
package unnamed;

public final class BrowsePageContinuation extends ContinuationBase {
    public final LibraryBrowser owner;
    public Object result;
    public int label;
    public BrowsePageContinuation(LibraryBrowser browser, ContinuationBase completion) {
        super(completion);
        this.owner = browser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, the flag a coroutine state machine checks
        // to know it is resuming.
        this.label |= 0x80000000;
        return this.owner.loadBrowsePage(null, 0, 0, this);
    }
}
