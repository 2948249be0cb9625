// Stand-in for Compose UI's PointerInputChange under its shrunk name pm3: c = the pointer id, a() = consume().
package unnamed;

public final class pm3 {
    public final long c;
    private boolean consumed;

    public pm3(long id) {
        this.c = id;
    }

    /** Marks the change consumed, so later handlers skip it. */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
