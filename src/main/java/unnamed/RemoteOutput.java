package unnamed;

import java.util.Objects;

/** The player's output is a remote receiver (cast or connect device), known by its id and name. */
public final class RemoteOutput implements PlaybackSource {
    public final String id;
    public final String name;

    public RemoteOutput(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RemoteOutput && Objects.equals(id, ((RemoteOutput) o).id) && Objects.equals(name, ((RemoteOutput) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
