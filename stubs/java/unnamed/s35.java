// Stand-in for kotlin.Triple under its shrunk name (as p73 is Pair): g is the first value, h the second, i the third.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class s35 implements Serializable {
    public final Object g;
    public final Object h;
    public final Object i;

    public s35(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s35)) {
            return false;
        }
        s35 that = (s35) other;
        return Objects.equals(g, that.g) && Objects.equals(h, that.h) && Objects.equals(i, that.i);
    }

    @Override
    public int hashCode() {
        return ((g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode())) * 31 + (i == null ? 0 : i.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ")";
    }
}
