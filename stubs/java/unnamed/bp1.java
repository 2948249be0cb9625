// Stand-in for kotlin-stdlib's IndexedValue under its shrunk name bp1: a = the index, b = the value (what withIndex() yields).
package unnamed;

public final class bp1 {
    public final int a;
    public final Object b;

    public bp1(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bp1 && ((bp1) other).a == a && java.util.Objects.equals(((bp1) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
