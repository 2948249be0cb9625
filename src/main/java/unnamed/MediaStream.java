package unnamed;

public final class MediaStream {
    public String url;
    public Void selection;
    public MediaKind kind;
    public boolean cached;
    public Void offline;
    public StreamType type;
    public SelectedItem item;
    public boolean seekable;
}
