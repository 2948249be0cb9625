// Project lambda SourceReader: the snapshotFlow reader MergedSuspendLambda variant 5 builds (source, kind 1); the bodies of its
// kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceReader extends UnwrittenKindLambda {
    public SourceReader(Object source, byte kind) {
        super(kind, source);
    }
}
