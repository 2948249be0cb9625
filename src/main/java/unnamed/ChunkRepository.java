package unnamed;

/**
 * The repository a RepoHolder builds from its ChunkPolicy. JUDGEMENT: nothing in the tree reads a member of it, so it keeps only
 * the policy it was built with.
 */
public final class ChunkRepository {
    public final ChunkPolicy policy;

    public ChunkRepository(ChunkPolicy policy) {
        this.policy = policy;
    }
}
