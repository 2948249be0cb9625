package unnamed;

/**
 * What the player screen's preview state holds while seeking: gives the preview frame at a packed offset (PlayerScreenContent).
 * Nothing in the tree makes one.
 */
public interface PreviewSource {
    /** The frame to preview at the packed offset (x in the high 32 bits, y in the low, as float bits). */
    Object frameAt(long offset);
}
