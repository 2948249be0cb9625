// PlayLater: the track menu's "Play Later" entry (queue the item at the end).
package unnamed;

public final class PlayLater {
    public static final PlayLater INSTANCE = new PlayLater();

    private PlayLater() {
    }

    @Override
    public String toString() {
        return "PlayLater";
    }
}
