package unnamed;

/** A download source's preferences (ContentLambda4 kind 3 hands them to its storage and options sections). None of its fields is read in the tree. */
public final class DownloadPreferences {
}
