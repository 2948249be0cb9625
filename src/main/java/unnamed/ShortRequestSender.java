// Project lambda ShortRequestSender: the block DialogConfirmAction kind 0 dispatches through its ActionStore (labelled "Saved") with the
// unsigned short parsed from the dialog's text; the body is not in the tree, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShortRequestSender extends UnwrittenSuspendLambda {
    public final ActionStore store;
    public final short value;

    public ShortRequestSender(ActionStore store, short value, Continuation completion) {
        super((byte) 0);
        this.store = store;
        this.value = value;
    }
}
