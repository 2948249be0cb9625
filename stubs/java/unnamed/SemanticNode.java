// Helper of the Compose stand-ins: emits one ComposeNode with a modifier, optional text, semantics entries and a click action; draws nothing.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class SemanticNode {
    private static final Function2<ComposeNode, Object, kotlin.Unit> SET = (node, value) -> {
        Object[] v = (Object[]) value;
        // setModifier clears what an earlier pass put on the node, so the rest goes after it.
        node.setModifier(v[0] == null ? androidx.compose.ui.Modifier.Companion : v[0]);
        node.text = (String) v[1];
        if (v[2] != null) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v[2]).entrySet()) {
                if (e.getValue() != null) node.semantics.put(e.getKey(), e.getValue());
            }
        }
        node.onClick = (Function0<?>) v[3];
        return kotlin.Unit.INSTANCE;
    };

    private SemanticNode() {
    }

    static void emit(int key, Object modifier, String text, Map<String, Object> semantics, Function0<?> onClick,
            androidx.compose.runtime.Composer c) {
        Composer composer = c instanceof Composer ? (Composer) c : Composer.of(c);
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(SET, composer, new Object[] {modifier, text, semantics, onClick});
        composer.endNode();
        composer.endReplaceGroup();
    }
}
