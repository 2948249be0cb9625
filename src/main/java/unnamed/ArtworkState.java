package unnamed;

import java.io.Serializable;

/**
 * A pair of two values (the project's own twin of kotlin.Pair). Its callers read the halves under
 * the names that fit them: first/key/start/previous/artwork/context for the first, and
 * second/value/end/next/data/extra/label for the second.
 */
public class ArtworkState implements Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object start;
    public final Object previous;
    public final Object artwork;
    public final Object context;
    public final Object value;
    public final Object end;
    public final Object next;
    public final Object data;
    public final Object extra;
    public final Object label;
    /** The first under the name ScreenContentLambda's settings rail entries read it by (the page an entry opens). */
    public final Object mode;

    public ArtworkState(Object first, Object second) {
        this.first = first;
        this.key = first;
        this.start = first;
        this.previous = first;
        this.artwork = first;
        this.context = first;
        this.mode = first;
        this.second = second;
        this.value = second;
        this.end = second;
        this.next = second;
        this.data = second;
        this.extra = second;
        this.label = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkState)) {
            return false;
        }
        ArtworkState that = (ArtworkState) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
