package unnamed;

// A station list entry as ComposeLambda7 kind 13 reads it (its own enabled flag and its id, also looked up in the enabled station ids). Nothing in
// the tree builds one: only the fields read (other readers: TrackInfoContent, ContentLambda10 — add theirs as read).
public final class TrackEntry {
    public final String id;
    public final boolean enabled;

    public TrackEntry(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
