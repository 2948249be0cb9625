// Stand-in for Compose UI's IndirectPointerInputChange (one pointer of an indirect-touch event, such as a touchpad) under the tree's name Layout2: times and positions packed as the tree packs Offsets; consumed is set by whoever handles it.
package unnamed;

public final class Layout2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean down;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousDown;
    public final boolean canceled;
    public boolean consumed;

    public Layout2(long id, long uptimeMillis, long position, boolean down, long previousUptimeMillis, long previousPosition, boolean previousDown, boolean canceled) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.down = down;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.canceled = canceled;
    }
}
