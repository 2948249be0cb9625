package unnamed;

/**
 * The progress lambda a determinate progress bar reads (kind 11: the app bar's progress): answers
 * the progress value it was built with.
 */
public final class ProgressValueHandler implements ValueProvider {
    public final Object progress;
    public final byte kind;

    public ProgressValueHandler(Object progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
