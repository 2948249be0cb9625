package unnamed;

/**
 * The stop-indicator draw block handed to the app bar's determinate progress bar (kind 11): draws
 * nothing, so the bar shows no stop dot. The do-nothing block is PlacementAction's.
 */
public final class ProgressCallbackNoop extends PlacementAction {
    public ProgressCallbackNoop(byte kind) {
        super(kind);
    }
}
