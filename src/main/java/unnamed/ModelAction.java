// Project lambda ModelAction: a lambda constructed in ContentLambda4 (kind 19, the lyrics search sheet's Clear); the bodies of its other kinds are
// not in the tree, so invoking one throws.
package unnamed;

public final class ModelAction extends UnwrittenKindLambda {
    public ModelAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: kind 19, the lyrics search sheet's Clear: the player model has the core forget the track's fetched lyrics, then
     *  the sheet's change callback runs (the shown lyrics load again). */
    @Override
    public Object a() {
        if (kind != 19) {
            return super.a();
        }
        ((PlayerModel) first).clearFetchedLyrics((LyricsTrack) second);
        return ((sh1) third).a();
    }
}
