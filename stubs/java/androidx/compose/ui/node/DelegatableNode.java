// Stand-in for androidx.compose.ui.node's DelegatableNode: the type of any modifier node (every Modifier.Node is one); the project calls it IndicationInstance / lt0 where an indication hands back its node.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
