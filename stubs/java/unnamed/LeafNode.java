// Helper of the Compose stand-ins: emits one ComposeNode carrying a modifier (and optional text), with or without composed children; draws nothing.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

final class LeafNode {
    private static final Function2<ComposeNode, Object, kotlin.Unit> SET_CONTENT = (node, value) -> {
        List<?> pair = (List<?>) value;
        // setModifier clears the text, so the text goes after it.
        node.setModifier(pair.get(0));
        node.text = (String) pair.get(1);
        return kotlin.Unit.INSTANCE;
    };

    private LeafNode() {
    }

    static void emit(int key, Object modifier, String text, androidx.compose.runtime.Composer c) {
        container(key, modifier, text, null, c);
    }

    /** A node whose children are what content (a Function2 of composer and changed flags) composes. */
    static void container(int key, Object modifier, String text, Object content, androidx.compose.runtime.Composer c) {
        container(key, modifier, text, null, content, c);
    }

    /** As container, giving a three-argument content lambda its receiver scope. */
    static void container(int key, Object modifier, String text, Object scope, Object content, androidx.compose.runtime.Composer c) {
        Composer composer = c instanceof Composer ? (Composer) c : Composer.of(c);
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(SET_CONTENT, composer, Arrays.asList(modifier, text));
        if (scope != null) {
            // A scoped content lambda (BoxScope/RowScope/ColumnScope receiver first).
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
