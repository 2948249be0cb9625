/*
 * Abstract node of a singly linked chain, holding a mutable timestamp and a next link; subclasses
 * define attach, and createNode makes a TimedLeafNode by default.
 */
package unnamed;

public abstract class TimedNode {
    public long timestamp;
    public TimedNode next;

    public TimedNode(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void attach(TimedNode other);

    public TimedNode createNode(long timestamp) {
        return new TimedLeafNode(timestamp);
    }
}
