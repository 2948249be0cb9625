package unnamed;

/**
 * The stop-indicator draw block handed to the app bar's determinate progress bar (kind 11): draws
 * nothing, so the bar shows no stop dot.
 */
public final class ProgressCallbackNoop implements Callback3 {
    public final byte kind;

    public ProgressCallbackNoop(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
