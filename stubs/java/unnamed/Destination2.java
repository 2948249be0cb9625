// Stand-in for the event TextSelectionMenu kind 10 receives (its data, and consume() once handled). Destination is the drag target
// interface (another concept), so this stands under the next free name. Nothing in the tree builds kind 10 or one of these.
package unnamed;

public abstract class Destination2 {
    public Object data;

    public abstract void consume();
}
