/*
 * A StateEvent carrying a TrackContent and whether it is enabled, compared by value over both
 * fields.
 */
package unnamed;

public final class ContentEvent extends StateEvent {
    public final TrackContent content;
    public final boolean enabled;

    public ContentEvent(TrackContent content, boolean enabled) {
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentEvent)) return false;
        ContentEvent other = (ContentEvent) o;
        return java.util.Objects.equals(content, other.content)
            && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(content);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ContentEvent(new
        // ContentIndex(2), false) hashes to 2 * 31 + 1237 = 1299.
        h = h * 31 + Boolean.hashCode(enabled);
        return h;
    }

    @Override
    public String toString() {
        return "ContentEvent(content=" + content + ", enabled=" + enabled + ")";
    }
}
