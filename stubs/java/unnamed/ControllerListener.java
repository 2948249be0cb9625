// Stand-in for media3-session's MediaSessionImpl.PlayerListener under the name the code uses: keeps the session's available commands in step with the player it was registered on.
package unnamed;

import androidx.media3.common.Player;

public class ControllerListener implements Player.Listener {
    public final SessionImpl session;
    public final MediaItemSession player;

    public ControllerListener(SessionImpl session, MediaItemSession player) {
        this.session = session;
        this.player = player;
    }

    @Override
    public void onEvents(Player source, Player.Events events) {
        // A listener left on a replaced player no longer speaks for the session.
        if (session.player == player) {
            session.updateAvailableCommands(player.getAvailableCommands());
        }
    }
}
