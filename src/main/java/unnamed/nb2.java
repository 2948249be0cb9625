// Project lambda nb2: LyricsOffsetContent's cancel (kind 0) and reset (kind 1) buttons over the LyricsOffsetEditor and the
// Density. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class nb2 extends UnwrittenKindLambda {
    public nb2(byte kind, Object editor, Object density) {
        super(kind, editor, density);
    }
}
