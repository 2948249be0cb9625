// Stand-in for media3 SimpleBasePlayer's PlaceholderUid: marks uids of items that stand in until the real ones are known.
package unnamed;

public final class PlaceholderUid {
}
