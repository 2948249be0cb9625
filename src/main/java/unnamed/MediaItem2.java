package unnamed;

/**
 * The media item ComposableContent3 kind 0 (a lyrics track row; nothing in the tree builds that kind) captures for its click lambda.
 * MediaItem is media3's item elsewhere, so this site uses the next free number. Nothing builds one or reads a member: only the type.
 */
public final class MediaItem2 {
}
