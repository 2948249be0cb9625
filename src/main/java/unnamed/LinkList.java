package unnamed;

// A backup's summary as ContentLambda7 kind 11 reads it (its playlist count). Nothing in the tree builds one: only the field read.
public final class LinkList {
    public final long playlistCount;

    public LinkList(long playlistCount) {
        this.playlistCount = playlistCount;
    }
}
