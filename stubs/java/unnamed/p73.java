// Stand-in for kotlin.Pair under its shrunk name: g is the first value, h the second.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class p73 implements Serializable {
    public final Object g;
    public final Object h;

    public p73(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public Object getFirst() {
        return g;
    }

    public Object getSecond() {
        return h;
    }

    public Object component1() {
        return g;
    }

    public Object component2() {
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p73)) {
            return false;
        }
        p73 that = (p73) other;
        return Objects.equals(g, that.g) && Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
