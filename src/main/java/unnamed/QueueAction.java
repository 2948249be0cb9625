// Project lambda QueueAction: the selection bar's queue action PlaylistPanel builds (kind 2) over the playlist id, the playlist, the library
// handle, the main view model, the page model and the selection state; the body of its kind is not in the tree, so invoking one throws.
package unnamed;

public final class QueueAction extends UnwrittenKindLambda implements ValueProvider {
    public final int id;
    public final Object playlist;
    public final Object library;
    public final Object owner;
    public final Object model;
    public final Object state;

    public QueueAction(byte kind, int id, Object playlist, Object library, Object owner, Object model, Object state) {
        super(kind);
        this.id = id;
        this.playlist = playlist;
        this.library = library;
        this.owner = owner;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: QueueAction kind " + kind);
    }
}
