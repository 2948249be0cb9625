// Project lambda SelectionDerivation: a lambda constructed in NorrirexComponents (isItemSelected's derived playing flag: player, album-source
// flag, row, binding flag, holder).
package unnamed;

public final class SelectionDerivation extends UnwrittenKindLambda {
    public SelectionDerivation(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }

    /** JUDGEMENT: the row is the one playing when its identifier (AppUiHelpers.getIdentifier: a track's id) is the id of the
     *  track the player plays now; nothing plays: false. */
    @Override
    public Object a() {
        app.norrirex.norrirex.shared.library.TrackInfo playing = ((PlaybackViewModel) first).getCurrentTrack2();
        return playing != null && String.valueOf(playing.id).equals(AppUiHelpers.getIdentifier((AndroidBrowseRow) third));
    }
}
