package unnamed;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class RequestQueue2 {

  public final EventBus requests;

  /**
   * b == 1 backs the queue with Interval. Any other value uses PendingRequest, which both methods
   * below cast entries to.
   */
  public RequestQueue2(byte b) {
    switch (b) {
      case 1:
        requests = new EventBus(new Interval[16]);
        break;
      default:
        requests = new EventBus(new PendingRequest[16]);
        break;
    }
  }

  public final void cancelRequests(CancellationException e) {
    EventBus requests = this.requests;
    int size = requests.i;
    // snapshot first, since cancelling may change the queue
    Disposable5[] pending = new Disposable5[size];
    for (int i = 0; i < size; i++) {
      Disposable5 continuation = ((PendingRequest) requests.g[i]).continuation;
      pending[i] = continuation;
    }
    for (int i2 = 0; i2 < size; ++i2) {
      Disposable5 disposable = pending[i2];
      disposable.cancel(e);
    }
    // Cancelling every entry must empty the queue. Any entry left is reported through Require.c.
    if (requests.i != 0) {
      Require.c("uncancelled requests present");
    }
  }

  public final void resumeRequests() {
    EventBus requests = this.requests;
    IndexRange range = Provider.s0(0, requests.i);
    int it = range.g;
    int last = range.h;
    if (it <= last) {
      while (true) {
        Disposable5 continuation = ((PendingRequest) requests.g[it]).continuation;
        continuation.k(Unit.INSTANCE);
        if (it == last) {
          break;
        }
        it++;
      }
    }
    // Entries are cleared only after every one was resumed.
    requests.g();
  }
}
