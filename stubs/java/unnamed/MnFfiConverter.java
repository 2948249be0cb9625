// Stand-in for the merged lambdas the text field's key commands build their delete edits with (TextSelectionMenu kind 16, commands
// 20-25: SelectionEditor.buildEdit(new MnFfiConverter(kind 22..27)), each mapping the prepared selection to the edit commands):
// their bodies are not in the tree; invoking one throws, naming the kind.
package unnamed;

public final class MnFfiConverter extends UnwrittenKindLambda {
    public MnFfiConverter(byte kind) {
        super(kind);
    }
}
