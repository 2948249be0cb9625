package unnamed;

/**
 * The record TimedNode's default factory makes: it carries only its timestamp, so attaching another
 * node copies nothing.
 */
public final class TimedLeafNode extends TimedNode {
    public TimedLeafNode(long timestamp) {
        super(timestamp);
    }

    @Override
    public void attach(TimedNode other) {
    }
}
