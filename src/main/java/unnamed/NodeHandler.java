/*
 * Gives read and write access to a TimedNode, plus a resolve hook.
 */
package unnamed;

public interface NodeHandler {
    TimedNode getNode();

    void setNode(TimedNode node);

    /**
     * The default resolve returns null.
     */
    default TimedNode resolve(TimedNode property, TimedNode value, TimedNode animators) {
        return null;
    }
}
