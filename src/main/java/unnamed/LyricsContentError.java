/*
 * A stateless LyricsSource singleton: INSTANCE is the only one, as the constructor is private.
 */
package unnamed;

public final class LyricsContentError extends LyricsSource {
    public static final LyricsContentError INSTANCE = new LyricsContentError();

    private LyricsContentError() {
    }

    @Override
    public String toString() {
        return "LyricsContentError";
    }
}
