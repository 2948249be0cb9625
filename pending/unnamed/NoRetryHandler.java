package unnamed;

public final class NoRetryHandler extends FinishedSignal {
    public NoRetryHandler(ScrollContinuation cont) {
        super(cont);
    }

    @Override // unnamed.FinishedSignal
    public final boolean isRetryable(Throwable cause) {
        return false;
    }
}
