// Merged media3 listener event NotifyAction: built as (controller state, kind 1) by PlayerStateUpdater for event 13
// (EVENT_AVAILABLE_COMMANDS_CHANGED). The merged class's body is not in the tree, so sending it throws.
package unnamed;

public final class NotifyAction implements ListenerSet.Event {
    public final ConnectionState state;
    public final byte kind;

    public NotifyAction(ConnectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void notifyCallback(Object listener) {
        throw new UnsupportedOperationException("body not in the tree: NotifyAction kind " + kind);
    }
}
