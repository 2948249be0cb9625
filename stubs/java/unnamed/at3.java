// Stand-in for Compose UI's RecordingInputConnection under its shrunk name at3: the connection a text input session opened to the IME; it queues the edit commands sent to it (a) until closeConnection() ends it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class at3 {
    /** The edit commands received while the connection was open, oldest first. */
    public final List<k31> commands = new ArrayList<>();
    private boolean active = true;

    /** addEditCommandWithBatch: queues command unless the connection is closed. */
    public void a(k31 command) {
        if (active) {
            commands.add(command);
        }
    }

    /** Drops the queued commands; later commands are ignored. */
    public void closeConnection() {
        commands.clear();
        active = false;
    }
}
