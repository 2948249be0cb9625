// Stand-in for the boxed Compose TextAlign (shrunk fv4): a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class fv4 {
    public final int a;

    public fv4(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fv4 && ((fv4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
