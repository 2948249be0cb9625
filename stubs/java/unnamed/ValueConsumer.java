// Stand-in for androidx.core's Consumer as media3-session's stub hands it the player a controller's command runs on: accept(player).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
