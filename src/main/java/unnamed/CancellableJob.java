package unnamed;

public abstract class CancellableJob extends Converter implements PendingFuture {
    @Override // unnamed.PendingFuture
    public final boolean isCancelled() {
        // Cancelled exactly when the state field (Converter.result) holds a ResultState instance.
        return this.result instanceof ResultState;
    }
}
