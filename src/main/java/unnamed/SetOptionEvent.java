// Project lambda SetOptionEvent: the event ContentLambda7 kind 24 dispatches to a PlayerStateReader (callback, option key, enabled). Its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class SetOptionEvent extends UnwrittenKindLambda {
    public SetOptionEvent(Object callback, String key, boolean enabled) {
        super((byte) 0, callback, key, enabled);
    }
}
