// Helper of the Compose stand-ins: the short forms of SlotNode.emit for a node carrying a modifier (and optional text), with or without
// composed children; draws nothing.
package unnamed;

final class LeafNode {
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
        SlotNode.emit(key, modifier, text, null, null, scope, c, content);
    }
}
