/*
 * An empty abstract base with no members; its subclasses supply everything.
 */
package unnamed;

public abstract class LyricsChoice {
}
