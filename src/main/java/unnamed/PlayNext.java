// PlayNext: the track menu's "Play Next" entry (queue the item after the current one).
package unnamed;

public final class PlayNext {
    public static final PlayNext INSTANCE = new PlayNext();

    private PlayNext() {
    }

    @Override
    public String toString() {
        return "PlayNext";
    }
}
