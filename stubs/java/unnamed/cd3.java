// Stand-in for media3's Player.Listener under its shrunk name cd3 (added by h71): c(events) is onEvents, the shrunk form dropping the
// player argument its listeners don't read. Like Player.Listener, every callback does nothing unless overridden.
package unnamed;

public interface cd3 {
    /** onEvents: one batch of player changes. */
    default void c(bd3 events) {
    }
}
