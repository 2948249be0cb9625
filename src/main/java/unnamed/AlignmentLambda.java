// Project lambda AlignmentLambda: a lambda constructed in GridRowContent, NorrirexComponents, PlayerScreenLambda, PlaylistPanel (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AlignmentLambda extends UnwrittenKindLambda implements HorizontalAligner {
    public AlignmentLambda(byte kind) {
        super(kind);
    }

    public AlignmentLambda(Object first, byte kind) {
        super(kind, first);
    }

    @Override
    public int layoutOffset(int width, androidx.compose.ui.unit.LayoutDirection direction) {
        throw new IllegalStateException("body not in the tree: AlignmentLambda kind " + kind);
    }
}
