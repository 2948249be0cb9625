// Project lambda PlayEntryContent: row content lambdas over an artwork entry (kind 27: AddManuallyContent's row content for one
// ArtworkState); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PlayEntryContent extends UnwrittenKindLambda {
    public PlayEntryContent(Object state, byte kind) {
        super(kind, state);
    }
}
