// Stand-in for the modifier node LambdaNodeElement creates and updates: a node holding one handler lambda (a Callback3). Which Compose
// node it is (a key, focus, draw or layout callback node) is not in the tree; the stand-in composition runs no node logic, so the node only
// holds its handler.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LambdaNode extends Modifier.Node {
    public Callback3 handler;
}
