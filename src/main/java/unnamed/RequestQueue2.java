/*
 * Keeps pending requests in a DataSource created with 16 slots and ends them all at once.
 * cancelRequests cancels each stored continuation with the given exception, then checks that the
 * size is 0. resumeRequests resumes each continuation with Unit, then clears the list.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class RequestQueue2 {

  public final DataSource requests;

  /**
   * Byte 1 selects Interval slots and any other value selects PendingRequest slots; both methods
   * cast entries to PendingRequest.
   */
  public RequestQueue2(byte b) {
    switch (b) {
      case 1:
        requests = new DataSource(new Interval[16]);
        break;
      default:
        requests = new DataSource(new PendingRequest[16]);
        break;
    }
  }

  public final void cancelRequests(CancellationException e) {
    DataSource requests = this.requests;
    int size = requests.size;
    // snapshot first, since cancelling may change the queue
    kotlinx.coroutines.CancellableContinuation[] pending = new kotlinx.coroutines.CancellableContinuation[size];
    for (int i = 0; i < size; i++) {
      kotlinx.coroutines.CancellableContinuation continuation = ((PendingRequest) requests.content[i]).continuation;
      pending[i] = continuation;
    }
    for (int i2 = 0; i2 < size; ++i2) {
      kotlinx.coroutines.CancellableContinuation disposable = pending[i2];
      disposable.cancel(e);
    }
    if (requests.size != 0) {
      Require.c("uncancelled requests present");
    }
  }

  public final void resumeRequests() {
    DataSource requests = this.requests;
    // For size 0 the range is 0 until 0, so first exceeds last, the loop is skipped, and clear
    // still runs.
    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, requests.size);
    int it = range.getFirst();
    int last = range.getLast();
    if (it <= last) {
      while (true) {
        kotlinx.coroutines.CancellableContinuation continuation = ((PendingRequest) requests.content[it]).continuation;
        continuation.resumeWith(Unit.INSTANCE);
        if (it == last) {
          break;
        }
        it++;
      }
    }
    requests.clear();
  }
}
