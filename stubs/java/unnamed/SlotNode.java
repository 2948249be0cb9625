// Helper of the Compose stand-ins: emits one ComposeNode (modifier, text, semantics, click action) whose children are the given content slots
// (none for a leaf: an icon, a toggle, a slider), composed in order; draws nothing.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class SlotNode {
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
        if (v[3] != null) node.onClick = (Function0<?>) v[3];
        return kotlin.Unit.INSTANCE;
    };

    private SlotNode() {
    }

    /** Starts one node in its own replace group (key): a new ComposeNode on the first pass, the same one after; close ends both. */
    static Composer open(int key, androidx.compose.runtime.Composer c) {
        Composer composer = c instanceof Composer ? (Composer) c : Composer.of(c);
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeNode.Constructor);
        } else {
            composer.useNode();
        }
        return composer;
    }

    static void close(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * One node; each non-null slot (a Function2 of composer and changed flags, or a Function3 taking scope first)
     * is composed inside it in its own group, so a slot coming or going keeps the others' remembered state.
     */
    static void emit(int key, Object modifier, String text, Map<String, Object> semantics, Function0<?> onClick, Object scope,
            androidx.compose.runtime.Composer c, Object... slots) {
        Composer composer = open(key, c);
        NodeUpdater.set(SET, composer, new Object[] {modifier, text, semantics, onClick});
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(key + 1 + i);
            Object slot = slots[i];
            if (scope != null && slot instanceof Function3 && (!(slot instanceof ComposableLambdaImpl2)
                    || ((ComposableLambdaImpl2) slot).block instanceof Function3)) {
                ((Function3) slot).invoke(scope, composer, 0);
            } else if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        close(composer);
    }
}
