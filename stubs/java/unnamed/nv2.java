// Stand-in for the Compose runtime's internal IntRef under its shrunk name: a mutable int cell (Defaults.ZeroValue holds one at 0).
package unnamed;

public final class nv2 {
    public int element;

    public nv2(int element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return "IntRef(element = " + element + ")";
    }
}
