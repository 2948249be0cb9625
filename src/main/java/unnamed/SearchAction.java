// Project lambda SearchAction: a lambda constructed in ContentLambda4 (kind 16: the lyrics search button, capturing the player, the track and
// the title and artist fields; kind 0: the library bar's Search); the bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SearchAction extends UnwrittenKindLambda {
    /** ActionBarContent3's Search button (kind 0 over the bar's search state, the location's DetailPanelState): another kind of the same merged class. */
    public SearchAction(Object first, byte kind) {
        this(first, null, null, null, kind);
    }

    public SearchAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** JUDGEMENT: kind 16, the lyrics search sheet's Search: the player model asks the lyrics services for the fields' title and
     *  artist for the track (PlayerModel.searchLyrics). */
    @Override
    public Object a() {
        if (kind == 0) { // JUDGEMENT: the bar's Search expands its one capture, the location's panel (the bar's search mode)
            ((DetailPanelState) first).setExpanded(true);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 16) {
            return super.a();
        }
        ((PlayerModel) first).searchLyrics((LyricsTrack) second, (String) ((androidx.compose.runtime.MutableState) third).getValue(),
                (String) ((androidx.compose.runtime.MutableState) fourth).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
