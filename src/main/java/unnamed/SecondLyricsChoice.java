/*
 * A constant LyricsChoice: the private constructor leaves INSTANCE as the only instance ever
 * created.
 */
package unnamed;

public final class SecondLyricsChoice extends LyricsChoice {
    public static final SecondLyricsChoice INSTANCE = new SecondLyricsChoice();

    private SecondLyricsChoice() {
    }

    @Override
    public String toString() {
        return "SecondLyricsChoice";
    }
}
