package unnamed;

/** The storage the downloads use (ContentLambda4 kind 3 hands it to its storage section). None of its fields is read in the tree. */
public final class StorageInfo {
}
