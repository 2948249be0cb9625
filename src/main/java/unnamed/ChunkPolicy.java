package unnamed;

/**
 * The policy a RepoHolder's repository is built from (its cleaner policy). JUDGEMENT: nothing in the tree builds or reads one,
 * so it declares no members.
 */
public class ChunkPolicy {
}
