/*
 * Runnable whose run returns at once without any effect.
 */
package unnamed;

public final class NoOpAction implements Runnable {
    @Override
    public final void run() {}
}
