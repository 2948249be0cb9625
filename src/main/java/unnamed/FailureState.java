package unnamed;

/**
 * A failed result as the coroutine machinery stores it (kotlinx.coroutines' CompletedExceptionally): the cause and
 * whether it was handled.
 */
public class FailureState extends kotlinx.coroutines.CompletedExceptionally {
    public FailureState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
