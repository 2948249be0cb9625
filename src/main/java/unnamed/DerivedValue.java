// Project lambda DerivedValue: a lambda constructed in DownloadItemContent (kind 27: the player's favourite button state).
package unnamed;

public final class DerivedValue extends UnwrittenKindLambda {
    public DerivedValue(Object first, byte kind) {
        super(kind, first);
    }

    /** Kind 27: the derived state the metadata's favourite toggle shows ("Favorite current track"). JUDGEMENT: its body is lost;
     *  in its plainest form it is whether the playing track is a favourite (PlaybackViewModel.isFavorite). */
    @Override
    public Object a() {
        if (kind != 27) {
            return super.a();
        }
        return ((PlaybackViewModel) first).isFavorite();
    }
}
