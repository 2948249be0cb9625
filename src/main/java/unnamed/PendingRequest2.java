/*
 * Mutable holder pairing a pending target with done and ready flags.
 */
package unnamed;

public final class PendingRequest2 extends BaseEntry {
    public PendingTarget target;
    public boolean isDone;
    public boolean isReady;
}
