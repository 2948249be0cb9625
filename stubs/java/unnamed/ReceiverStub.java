// Stand-in for IResultReceiver.Stub's constants: code is the send transaction (FIRST_CALL_TRANSACTION).
package unnamed;

import android.os.IBinder;

public final class ReceiverStub {
    public static final int code = IBinder.FIRST_CALL_TRANSACTION;

    private ReceiverStub() {
    }
}
