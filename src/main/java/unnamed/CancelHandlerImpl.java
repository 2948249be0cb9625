package unnamed;

import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerImpl implements CancelHandler {
    public final byte caseId;
    public final Object handle;

    public CancelHandlerImpl(Object obj, byte b) {
        this.caseId = b;
        this.handle = obj;
    }

    @Override // unnamed.CancelHandler
    public final void onCancel(Throwable th) {
        byte b = this.caseId;
        Object obj = this.handle;
        switch (b) {
            case 0:
                ((ScheduledFuture) obj).cancel(false);
                return;
            case 1:
                ((Callback3) obj).invoke(th);
                return;
            default:
                ((DisposableHandle) obj).dispose();
                return;
        }
    }

    public final String toString() {
        byte b = this.caseId;
        Object obj = this.handle;
        switch (b) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + "]";
            case 1:
                // The user-supplied form shows the callback's simple class name, not its own
                // toString.
                return "CancelHandler.UserSupplied[" + ((Callback3) obj).getClass().getSimpleName() + "@" + UiHelpers.ZeroRect(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) obj) + "]";
        }
    }
}
