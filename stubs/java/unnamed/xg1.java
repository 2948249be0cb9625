// Stand-in for Compose UI text's FontSynthesis (a value class) boxed, under its shrunk name xg1: a = 0 None, 1 Weight, 2 Style, 65535 All.
package unnamed;

public class xg1 {
    public final int a;

    public xg1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xg1 && ((xg1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
