// Stand-in for the Modifier.Node ScrollableNode (the ScrollingLogic) scrolls for, under its shrunk name t44: it is attached or not, and
// its view's hidden dispatchOnScrollChanged runs after a nested scroll. No member beyond Modifier.Node's is read.
package unnamed;

public abstract class t44 extends androidx.compose.ui.Modifier.Node {
}
