package unnamed;

/** What the lyrics search sheet may do with the current lyrics (ContentLambda4 kind 0): edit them, clear them. */
public final class LyricsEditState {
    public final boolean editable;
    public final boolean clearable;

    public LyricsEditState(boolean editable, boolean clearable) {
        this.editable = editable;
        this.clearable = clearable;
    }
}
