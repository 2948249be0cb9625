// Stand-in for Compose UI's PointerInputChange under its shrunk name pm3: c = the pointer id, a() = consume(); times and positions (packed Offsets) as the Java nodes (PlayerGestureHandler) read them.
package unnamed;

public final class pm3 {
    public final long c;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public pm3(long id) {
        this(id, 0L, 0L, false, 0L, 0L, false);
    }

    public pm3(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.c = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** Marks the change consumed, so later handlers skip it. */
    public void a() {
        consumed = true;
    }

    /** consume() under its own name. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
