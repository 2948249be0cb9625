package unnamed;

// The media servers SourceOwner.discoverServers looks for on the local network (SourceLoginViewModel
// picks one from the form's source type). The sources EnumCodec sends ordinal + 1.
public enum ServerKind {
    JELLYFIN,
    EMBY,
    PLEX
}
