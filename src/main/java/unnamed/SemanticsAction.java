// Project lambda SemanticsAction: BandEditorContent's semantics block for the band switch (kind 9). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SemanticsAction extends UnwrittenKindLambda {

    public SemanticsAction(byte kind) {
        super(kind);
    }
}
