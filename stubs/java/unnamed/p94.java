// Stand-in for media3's SessionCommands under its shrunk name p94, as PlayerStateBundle (media3's ConnectionState) uses it: a = the
// commands (SessionCommand, which the tree calls o94), b = the empty set, c = the bundle key of the command list, a(bundle) = fromBundle.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

public final class p94 {
    public static final p94 b = new p94(Collections.emptySet());
    /** GUESS: media3 keys bundle fields by base-36 field numbers (as PlayerStateBundle's own keys); the command list is field 0. */
    public static final String c = Integer.toString(0, 36);

    public final Set a;

    public p94(Set commands) {
        this.a = Collections.unmodifiableSet(commands);
    }

    public static p94 a(Bundle bundle) {
        throw new UnsupportedOperationException("not provided by the stand-in: SessionCommands.fromBundle (p94.a)");
    }
}
