// Stand-in for media3-session's MediaUtils.intersect(Player.Commands, Player.Commands) under the name SessionUpdateHandler calls it by
// ("ErrorHandler", which is the core's error exception elsewhere: a second concept, so a numbered name).
package unnamed;

import androidx.media3.common.Player;

public final class ErrorHandler3 {
    private ErrorHandler3() {
    }

    /** The commands both sets hold; EMPTY when either is null. */
    public static Player.Commands intersect(Player.Commands first, Player.Commands second) {
        if (first == null || second == null) {
            return Player.Commands.EMPTY;
        }
        Player.Commands.Builder builder = new Player.Commands.Builder();
        first.flags.value.stream().filter(second::contains).forEach(builder::add);
        return builder.build();
    }
}
