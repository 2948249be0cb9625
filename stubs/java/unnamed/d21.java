// Stand-in for Compose foundation's DraggableNode under its shrunk name d21: T = reverseDirection (deltas are negated before they are forwarded).
package unnamed;

public class d21 {
    public boolean T;
}
