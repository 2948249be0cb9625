/*
 * The single shared LyricsChoice of this kind. The private constructor keeps INSTANCE as the only
 * instance.
 */
package unnamed;

public final class ThirdLyricsChoice extends LyricsChoice {
    public static final ThirdLyricsChoice INSTANCE = new ThirdLyricsChoice();

    private ThirdLyricsChoice() {
    }

    @Override
    public String toString() {
        return "ThirdLyricsChoice";
    }
}
