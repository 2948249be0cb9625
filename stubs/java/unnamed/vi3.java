// Stand-in for media3-session's PlayerWrapper under its shrunk name vi3, as DispatchTask reads it: o() = getAvailableCommands (a(command)
// = contains) and o0() = getCurrentTimeline under the shrunk Timeline q05. It is a MediaItemSession (the PlayerWrapper stand-in the
// session code drives). The player's timeline is the androidx Timeline stand-in, not a q05, so o0() is not provided by the stand-in.
package unnamed;

import androidx.media3.common.Player;

public class vi3 extends MediaItemSession {
    /** Player.Commands under its shrunk name: a(command) = contains(command). */
    public static final class Commands {
        public final Player.Commands commands;

        public Commands(Player.Commands commands) {
            this.commands = commands;
        }

        public boolean a(int command) {
            return commands.contains(command);
        }
    }

    public vi3(Player player) {
        super(player);
    }

    /** getAvailableCommands(). */
    public Commands o() {
        return new Commands(getAvailableCommands());
    }

    /** getCurrentTimeline() as the shrunk Timeline q05. */
    public q05 o0() {
        throw new UnsupportedOperationException("not provided by the stand-in: vi3.o0 (the player's timeline as q05)");
    }
}
