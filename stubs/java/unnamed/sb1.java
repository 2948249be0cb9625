// Stand-in for Compose foundation's FlingBehavior under its shrunk name sb1, as ScrollableNode (the ScrollingLogic) holds it: the only
// thing it asks is whether the behaviour is yr0 (a fling with it dispatches nothing).
package unnamed;

public interface sb1 {
}
