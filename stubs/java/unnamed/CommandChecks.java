// Stand-in for the media3-session MediaUtils check under the name MediaSessionTask uses: whether two session positions are in the same
// period or ad (areSessionPositionInfosInSamePeriodOrAd).
package unnamed;

public final class CommandChecks {
    private CommandChecks() {
    }

    /** True when both positions are at the same item, period and ad. */
    public static boolean canDispatch(PlaybackStateData.SessionPositionInfo info1, PlaybackStateData.SessionPositionInfo info2) {
        return info1.positionInfo.mediaItemIndex == info2.positionInfo.mediaItemIndex
                && info1.positionInfo.periodIndex == info2.positionInfo.periodIndex
                && info1.positionInfo.adGroupIndex == info2.positionInfo.adGroupIndex
                && info1.positionInfo.adIndexInAdGroup == info2.positionInfo.adIndexInAdGroup;
    }
}
