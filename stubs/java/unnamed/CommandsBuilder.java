// Stand-in for media3's Player.Commands.Builder: collects command codes.
package unnamed;

import androidx.media3.common.FlagSet;

/**
 * Collects command codes; build gives a FlagSet, not media3's Player.Commands.
 */
public final class CommandsBuilder {
    private final FlagSet.Builder flags = new FlagSet.Builder();

    public CommandsBuilder add(int command) {
        flags.add(command);
        return this;
    }

    public CommandsBuilder addAll(int... commands) {
        flags.addAll(commands);
        return this;
    }

    public FlagSet build() {
        return flags.build();
    }
}
