// Stand-in for media3 session's ConnectionRequest: what a connecting controller sends (its library version, its interface version and
// its connection hints), as SessionAddTask reads it.
package unnamed;

import android.os.Bundle;

public final class ConnectionRequest {
    /** GUESS: origin is media3's libraryVersion (SessionAddTask passes it where ControllerInfo takes the library version). */
    public final int origin;
    /** controllerInterfaceVersion. */
    public final int version;
    /** connectionHints. */
    public final Bundle extras;

    public ConnectionRequest(int origin, int version, Bundle extras) {
        this.origin = origin;
        this.version = version;
        this.extras = extras;
    }
}
