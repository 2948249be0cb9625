/*
 * Pairs a fresh StateStore with a ChunkRepository built from the given ChunkPolicy.
 */
package unnamed;

public final class RepoHolder {
    public final StateStore state = new StateStore();
    public final ChunkRepository repository;

    public RepoHolder(ChunkPolicy cleanerPolicy) {
        this.repository = new ChunkRepository(cleanerPolicy);
    }
}
