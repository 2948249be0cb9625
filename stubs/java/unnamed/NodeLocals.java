// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: a modifier node's view of a CompositionLocal. Nodes sit in no layout tree here, so a node sees what the root sees: the local's default (which throws for locals that have none, as an unprovided one does).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return CompositionLocalMap.Companion.getEmpty().get(local);
    }
}
