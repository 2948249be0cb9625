// Stand-in for media3's SessionCommand: a predefined command code or a custom action with extras.
package androidx.media3.session;

import android.os.Bundle;

import java.util.Objects;

public final class SessionCommand {
    public static final int COMMAND_CODE_CUSTOM = 0;
    public static final int COMMAND_CODE_LIBRARY_GET_LIBRARY_ROOT = 50000;
    public static final int COMMAND_CODE_LIBRARY_SUBSCRIBE = 50001;
    public static final int COMMAND_CODE_LIBRARY_UNSUBSCRIBE = 50002;
    public static final int COMMAND_CODE_LIBRARY_GET_CHILDREN = 50003;
    public static final int COMMAND_CODE_LIBRARY_GET_ITEM = 50004;
    public static final int COMMAND_CODE_LIBRARY_SEARCH = 50005;
    public static final int COMMAND_CODE_LIBRARY_GET_SEARCH_RESULT = 50006;

    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(int commandCode) {
        if (commandCode == COMMAND_CODE_CUSTOM) {
            throw new IllegalArgumentException("commandCode shouldn't be COMMAND_CODE_CUSTOM");
        }
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }

    public SessionCommand(String action, Bundle extras) {
        this.commandCode = COMMAND_CODE_CUSTOM;
        this.customAction = action;
        this.customExtras = new Bundle(extras);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SessionCommand)) {
            return false;
        }
        SessionCommand c = (SessionCommand) o;
        return commandCode == c.commandCode && customAction.equals(c.customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customAction, commandCode);
    }

    /** toBundle under the shrunk name PlayerStateBundle calls (the tree's alias of this class, o94): the layout is not in the tree. */
    public Bundle b() {
        throw new UnsupportedOperationException("not provided by the stand-in: SessionCommand.toBundle (o94.b)");
    }
}
