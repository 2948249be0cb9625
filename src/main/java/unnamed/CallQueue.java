/*
 * Holds per-key state for a SequencedFutureManager: an ArrayDeque for queued work, the session
 * commands, two media3 Player.Commands sets and a closed flag. The constructor only stores its
 * arguments. status starts as Player.Commands.EMPTY, while pending takes the caller's set.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.session.SessionCommands;

import java.util.ArrayDeque;

public final class CallQueue {
    public final Object key;
    public final ArrayDeque queue;
    public Player.Commands status; // JUDGEMENT: media3's Player.Commands
    public final SequencedFutureManager owner;
    public SessionCommands state; // JUDGEMENT: media3's SessionCommands
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean closed;
    public Player.Commands pending; // CommandSet -> Player.Commands

    public CallQueue(Object key, SequencedFutureManager sequencedFutureManager, SessionCommands sessionCommands, Player.Commands commands) { // the two types as above
        this.key = key;
        this.owner = sequencedFutureManager;
        this.state = sessionCommands;
        this.pending = commands;
        this.queue = new ArrayDeque<>();
        this.status = Player.Commands.EMPTY; // CommandSet.DEFAULT -> Player.Commands.EMPTY
    }
}
