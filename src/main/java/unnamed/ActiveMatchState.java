/*
 * Defines the default, inactive behaviour of a match state machine. Each subclass overrides only
 * what its state supports, and callers keep whatever state withNode, configureActiveMatch or reset
 * returns.
 */
package unnamed;

public abstract class ActiveMatchState {
    public boolean isActive() {
        return false;
    }

    public SessionRegistry sessionRegistry() {
        return null;
    }

    public FloatRect currentBounds() {
        return null;
    }

    public void updateBounds(FloatRect bounds) {
    }

    public ActiveMatchState withNode(SharedBoundsNode node) {
        return this;
    }

    /**
     * Unless a subclass overrides it, configuration is rejected with an IllegalStateException that
     * names the current state.
     */
    public ActiveMatchState configureActiveMatch(TransitionHolder holder, SharedBoundsNode node, long j, long j2, long j3) {
        throw new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this).toString());
    }

    public FloatRect boundsFor(TransitionHolder holder) {
        return currentBounds();
    }

    public boolean isActiveMatchFound() {
        return this instanceof ActiveMatchFound;
    }

    public ActiveMatchState reset() {
        return IdleMatchState.INSTANCE;
    }
}
