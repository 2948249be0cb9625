package unnamed;

import java.util.ArrayDeque;

public final class CallQueue {
    public final Object key;
    public final ArrayDeque queue;
    public CommandSet status;
    public final SequencedFutureManager owner;
    public SessionCommandSet state;
    public boolean closed;
    public CommandSet pending;

    public CallQueue(Object key, SequencedFutureManager sequencedFutureManager, SessionCommandSet sessionCommands, CommandSet commands) {
        this.key = key;
        this.owner = sequencedFutureManager;
        // The queue starts empty, closed starts false and status starts at DEFAULT; only state and
        // pending come from the caller.
        this.state = sessionCommands;
        this.pending = commands;
        this.queue = new ArrayDeque<>();
        this.status = CommandSet.DEFAULT;
    }
}
