// Stand-in for media3's Player.Commands under the name the player code uses.
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class PlayerCommands extends Player.Commands {
    public static final PlayerCommands EMPTY = new PlayerCommands(new FlagSet.Builder().build());

    public PlayerCommands(FlagSet flags) {
        super(flags);
    }
}
