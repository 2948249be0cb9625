// Project lambda ob2: LyricsOffsetContent's offset-text click (kind 0) and pick-a-line button (kind 1) over the LyricsOffsetEditor. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ob2 extends UnwrittenKindLambda {
    public ob2(Object editor, byte kind) {
        super(kind, editor);
    }
}
