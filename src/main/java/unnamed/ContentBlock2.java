package unnamed;

/**
 * A device's connection state as the connect screen matches it by id (id, reachable, available). Its wire layout is not in the
 * tree: ContentBlock (the settings-backed device record) has neither field.
 * JUDGEMENT: numbered record so ContentBlock keeps its decoded fields; no lift exists for it in the tree.
 */
public final class ContentBlock2 {
    public final String id;
    public final boolean reachable;
    public final boolean available;

    public ContentBlock2(String id, boolean reachable, boolean available) {
        this.id = id;
        this.reachable = reachable;
        this.available = available;
    }
}
