// Stand-in for kotlinx.coroutines' Empty job state (package-private there) under its shrunk name: an incomplete state with no handlers, new (false) or active (true).
package unnamed;

public final class ko1 {
    public final boolean a;

    public ko1(boolean active) {
        this.a = active;
    }

    public boolean isActive() {
        return a;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + "}";
    }
}
