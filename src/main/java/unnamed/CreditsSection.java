// Project lambda CreditsSection: SongDetailsContent's animated lyrics-credits section (AnimatedVisibility content: scope, composer, changed) over the lyrics click and the credits list. Its body is not in the tree, so composing it throws.
package unnamed;

public final class CreditsSection implements ComposableContent {
    public final Callback3 onLyricsClick;
    public final java.util.List credits;

    public CreditsSection(Callback3 onLyricsClick, java.util.List credits) {
        this.onLyricsClick = onLyricsClick;
        this.credits = credits;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
