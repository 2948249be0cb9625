// Stand-in for media3 ListenerSet's ListenerHolder: one listener with the flags of the events it got since the last flush.
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public EventFlagsBuilder flagsBuilder = new EventFlagsBuilder();
    public boolean pendingEvent;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerEntry && listener.equals(((ListenerEntry) o).listener);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
