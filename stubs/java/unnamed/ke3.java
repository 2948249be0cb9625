// Stand-in for media3-session's PlayerInfo.BundlingExclusions under its shrunk name ke3: which parts of a player info were left out
// of the bundle a session sent; c = NONE (nothing left out).
package unnamed;

public final class ke3 {
    public static final ke3 c = new ke3(false, false);

    public final boolean isTimelineExcluded;
    public final boolean areCurrentTracksExcluded;

    public ke3(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
        this.isTimelineExcluded = isTimelineExcluded;
        this.areCurrentTracksExcluded = areCurrentTracksExcluded;
    }
}
