// Stand-in for Compose UI text's BaselineShift (a value class) boxed, under its shrunk name xs: a = the shift as a fraction of the font's ascent.
package unnamed;

public final class xs {
    public final float a;

    public xs(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xs && Float.compare(((xs) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
