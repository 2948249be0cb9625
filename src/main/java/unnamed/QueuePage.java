package unnamed;

import java.util.ArrayList;

/** A loaded page of the play queue: the id of its first entry and its library items in order. */
public final class QueuePage {
    public final long startId;
    public final ArrayList items;

    public QueuePage(long startId, ArrayList items) {
        this.startId = startId;
        this.items = items;
    }
}
