// Stand-in for media3's SessionCommands: the set of session commands a controller may send.
package androidx.media3.session;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionCommands {
    public static final SessionCommands EMPTY = new Builder().build();

    public final Set<SessionCommand> commands;

    private SessionCommands(Set<SessionCommand> commands) {
        this.commands = Collections.unmodifiableSet(commands);
    }

    public boolean contains(SessionCommand command) {
        return commands.contains(command);
    }

    public boolean contains(int commandCode) {
        // media3 throws IllegalArgumentException when asked about COMMAND_CODE_CUSTOM; this stub
        // instead returns true if the set holds any custom command.
        for (SessionCommand c : commands) {
            if (c.commandCode == commandCode) {
                return true;
            }
        }
        return false;
    }

    public Builder buildUpon() {
        Builder b = new Builder();
        b.commands.addAll(commands);
        return b;
    }

    public static final class Builder {
        private final LinkedHashSet<SessionCommand> commands = new LinkedHashSet<>();

        public Builder add(SessionCommand command) {
            commands.add(command);
            return this;
        }

        public Builder add(int commandCode) {
            commands.add(new SessionCommand(commandCode));
            return this;
        }

        public Builder remove(SessionCommand command) {
            commands.remove(command);
            return this;
        }

        public Builder addAllLibraryCommands() {
            for (int code = SessionCommand.COMMAND_CODE_LIBRARY_GET_LIBRARY_ROOT; code <= SessionCommand.COMMAND_CODE_LIBRARY_GET_SEARCH_RESULT; code++) {
                add(code);
            }
            return this;
        }

        public SessionCommands build() {
            return new SessionCommands(new LinkedHashSet<>(commands));
        }
    }
}
