/*
 * Subclass of LyricsChoice, exposed as one shared INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder extends LyricsChoice {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
