// Project lambda CandidateLambda: a merged content lambda: kinds 0, 1 and 2 are ComposeSectionRenderer's candidate row headline, supporting text and leading content (the candidate source). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class CandidateLambda extends UnwrittenKindLambda {
    public CandidateLambda(Object candidate, byte kind) {
        super(kind, candidate);
    }
}
