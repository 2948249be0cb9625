package unnamed;

public abstract class CancellableJob extends Converter implements l0 {
    @Override // unnamed.l0
    public final boolean isCancelled() {
        // Cancelled exactly when the state field g holds an e0 instance.
        return this.g instanceof e0;
    }
}
