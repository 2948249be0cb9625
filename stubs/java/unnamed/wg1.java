// Stand-in for Compose UI text's FontStyle (a value class) boxed, under its shrunk name wg1: a = 0 Normal, 1 Italic.
package unnamed;

public final class wg1 {
    public final int a;

    public wg1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wg1 && ((wg1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
