// Project lambda DispatchTask4: a lambda constructed in DownloadItemContent (kind 8: the player's favourite button: its toggle state, the view
// model, the favourite state).
package unnamed;

public final class DispatchTask4 extends UnwrittenKindLambda {
    public DispatchTask4(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** Kind 8: the favourite button's press. JUDGEMENT: its body is lost; in its plainest form it toggles the playing track's
     *  favourite through the view model (PlaybackViewModel.toggleFavorite, which the favourite state then follows). */
    @Override
    public Object a() {
        if (kind != 8) {
            return super.a();
        }
        ((PlaybackViewModel) second).toggleFavorite();
        return kotlin.Unit.INSTANCE;
    }
}
