// Project lambda LyricsProviderLabel: ScreenContentLambda3 kind 11's lyrics row joins LyricsSettings2.providers with ", "
// through this compiled function reference (ti1) that is also a one-argument function (uh1): a provider's label. Which function it
// references is not in the tree (no lyrics provider type is), so invoking it throws.
package unnamed;

public final class LyricsProviderLabel extends ti1 implements uh1 {
    public static final LyricsProviderLabel INSTANCE = new LyricsProviderLabel();

    private LyricsProviderLabel() {
        super(1, LyricsProviderLabel.class, "label", "label(Ljava/lang/Object;)Ljava/lang/String;", 0);
    }

    @Override
    public Object b(Object provider) {
        throw new UnsupportedOperationException("body not in the tree: LyricsProviderLabel");
    }
}
