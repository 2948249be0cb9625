package unnamed;

import java.util.List;

/** The room the settings panel's room card shows: who listens and whether this device hosts it. Nothing builds one yet. */
public final class Room {
    public final List listeners;
    public final boolean isHost;

    public Room(List listeners, boolean isHost) {
        this.listeners = listeners;
        this.isHost = isHost;
    }
}
