/*
 * Plain mutable record of a stream: its url, kind, type, two selections and three flags.
 */
package unnamed;

public final class MediaStream {
    public String url;
    public SelectedItem selection;
    public MediaKind kind;
    public boolean cached;
    public boolean offline;
    public StreamType type;
    public SelectedItem item;
    public boolean seekable;
}
