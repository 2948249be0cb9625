package unnamed;

// A pin that names a library source (ComposeScreensKt's station info matches its name against the source list's items to show that source's
// icon). One more variant of OptionalRecordA beside SmartPlaylist / PlaylistFolder / TrackPin; no converter in the tree builds it yet.
public final class NamedPin extends OptionalRecordA {
    public String name;
}
