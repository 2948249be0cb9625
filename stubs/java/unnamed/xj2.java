// Stand-in for media3's MediaNotificationManager under its shrunk name xj2: the session controller listener (wj2) only
// holds it; the MediaLibraryService stand-in shows its notification itself, so no member of it is called in the tree.
package unnamed;

public final class xj2 {
}
