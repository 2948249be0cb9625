package unnamed;

/** A track's lyrics as the lyrics search sheet holds them (ContentLambda4 kind 0: edit and save are offered only when there are some). None of its fields is read in the tree. */
public final class Lyrics {
}
