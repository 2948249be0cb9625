/*
 * Runnable whose mode byte picks one of two steps in handing a DeferredItem to an OwnerHost. Mode
 * 0 stores the item as the owner's result, delivers it at once only if the owner is resumed, then
 * posts a mode-1 callback; any other mode calls onResult on the item, and only while the owner's
 * result is a ResultState.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final byte mode;
    public final OwnerHost owner;
    public final DeferredItem item;

    public DeferredCallback(OwnerHost ownerHost, DeferredItem deferredItem, byte b) {
        this.mode = b;
        this.owner = ownerHost;
        this.item = deferredItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                OwnerHost ownerHost = this.owner;
                DeferredItem deferredItem = this.item;
                ownerHost.result = deferredItem;
                if (ownerHost.resumed) {
                    ownerHost.deliverResult(deferredItem);
                }
                // The posted follow-up is built with mode 1, so it runs the default branch below.
                ownerHost.post(new DeferredCallback(ownerHost, deferredItem, (byte) 1), new DispatchExecutor(ownerHost, (byte) 1));
                return;
            }
            default: {
                Converter standardDeferredProtos = this.owner; // JUDGEMENT: StandardDeferredProtos is the AbstractFuture Converter
                DeferredItem deferredItem = this.item;
                if (standardDeferredProtos.result instanceof ResultState) {
                    deferredItem.onResult();
                }
                return;
            }
        }
    }
}
