package unnamed;

/**
 * Does nothing. Use it where an Action is required but no work should happen.
 */
public final class NoOpAction implements Action {
    @Override
    public final void run() {}
}
