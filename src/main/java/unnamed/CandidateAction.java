// Project lambda CandidateAction: the suspend block ActionRunner7 kind 4 submits to the metadata editor store (kind 1: the editor
// generation it was picked in, the picked MetadataCandidate). No merged class of that shape is in the tree; the body is not in the
// tree, so running it throws.
package unnamed;

public final class CandidateAction extends UnwrittenKindLambda {
    public CandidateAction(byte kind, long editorId, kotlin.coroutines.Continuation completion, MetadataCandidate candidate) {
        super(kind, editorId, candidate);
    }
}
