// Stand-in for androidx.emoji2's EmojiCompat.CompatInternal19 under the name ResultObserver reads: the EmojiCompat it serves
// (owner), the loaded metadata (session) and the processor built over it (canvas).
package unnamed;

public class ObserverHolder {
    public final EmojiCompatAccess owner;
    public volatile GlyphMapRegistry session;
    public volatile Canvas3 canvas;

    public ObserverHolder(EmojiCompatAccess owner) {
        this.owner = owner;
    }
}
