// Stand-in for media3-session's SequencedFutureManager.SequencedFuture: a settable future with a sequence number and the result it
// takes when the manager closes before an answer came.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class SequencedFuture<T> extends AbstractFuture<T> {
    private final int sequenceNumber;
    public final T resultWhenClosed;

    public SequencedFuture(int sequenceNumber, T resultWhenClosed) {
        this.sequenceNumber = sequenceNumber;
        this.resultWhenClosed = resultWhenClosed;
    }

    @Override
    public boolean set(T value) {
        return super.set(value);
    }

    public void setWithResultWhenClosed() {
        set(resultWhenClosed);
    }
}
