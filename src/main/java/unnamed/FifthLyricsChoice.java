/*
 * Stateless LyricsChoice singleton; the private constructor leaves INSTANCE as the only object, so
 * identity comparison works.
 */
package unnamed;

public final class FifthLyricsChoice extends LyricsChoice {
    public static final FifthLyricsChoice INSTANCE = new FifthLyricsChoice();

    private FifthLyricsChoice() {
    }

    @Override
    public String toString() {
        return "FifthLyricsChoice";
    }
}
