// Project lambda SetOptionEvent: the event ContentLambda7 kind 24 dispatches to a PlayerStateReader (callback, option key, enabled). Its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class SetOptionEvent extends UnwrittenKindLambda {
    public final Object callback;
    public final String key;
    public final boolean enabled;

    public SetOptionEvent(Object callback, String key, boolean enabled) {
        super((byte) 0);
        this.callback = callback;
        this.key = key;
        this.enabled = enabled;
    }
}
