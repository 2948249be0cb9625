/*
 * A single shared LyricsSource, reachable only through INSTANCE, that prints as "Numbers".
 */
package unnamed;

public final class Numbers extends LyricsSource {
    public static final Numbers INSTANCE = new Numbers();

    private Numbers() {
    }

    @Override
    public String toString() {
        return "Numbers";
    }
}
