/*
 * Carries one Player.Commands value and applies it in two ways. notifyEvent passes the value to a
 * RemoteEventSink through timelineChanged, along with the caller's int. onResult, on an attached
 * ConnectionState, stores the value when it differs from the last one and recomputes the combined
 * commands. Only if that result changed does it rebuild the two derived lists, stateA and stateB,
 * then queue event 13 and flush. A change in stateA is reported to the hub's listener, which must
 * happen on the looper of the hub's handler.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

public final class PlayerStateUpdater implements ResultCallback, RemoteEventListener {
    // JUDGEMENT: media3 MediaControllerImplBase.onAvailableCommandsChangedFromPlayer merged with the session's
    // ControllerCb.onAvailableCommandsChangedFromPlayer task: the held value is the player's Commands (event 13 =
    // EVENT_AVAILABLE_COMMANDS_CHANGED), not a Timeline; the two lists are the resolved command buttons (StateValue is the node coordinator).
    public final androidx.media3.common.Player.Commands timeline;

    public PlayerStateUpdater(androidx.media3.common.Player.Commands timeline) {
        this.timeline = timeline;
    }

    @Override
    public void notifyEvent(RemoteEventSink remoteEventSink, int i)
            throws RemoteException {
        remoteEventSink.timelineChanged(i, this.timeline);
    }

    @Override
    public void onResult(ConnectionState connectionState) {
        boolean zA;
        boolean zB;
        EventHub eventHub = connectionState.hub;
        if (connectionState.isAttached()) {
            // Delivering a value equal to the stored one does nothing, so no recompute, event or
            // listener call follows.
            if (!Objects.equals(connectionState.lastTimeline, this.timeline)) {
                connectionState.lastTimeline = this.timeline;
                androidx.media3.common.Player.Commands previousState = connectionState.lastState;
                // compute merges the connection's current value with the new one. Comparing that
                // result with the previous one decides whether anything downstream runs.
                connectionState.lastState = connectionState.compute(connectionState.current, this.
                        timeline);
                // An unchanged combined result leaves both change flags false, so neither looper
                // check nor the listener call runs.
                if (connectionState.lastState.equals(previousState)) {
                    zA = false;
                    zB = false;
                } else {
                    // The old lists are held so that the rebuilt lists can be compared with them
                    // after recomputation.
                    java.util.List stateValue = connectionState.stateA;
                    java.util.List stateValue2 = connectionState.stateB;
                    PlayerSession playerSession = connectionState.sessionA;
                    PlayerSession playerSession2 = connectionState.sessionB;
                    long j = connectionState.flagsA;
                    androidx.media3.common.Player.Commands currentState = connectionState.lastState;
                    connectionState.stateA = ConnectionState.computeA(playerSession, playerSession2,
                            j, currentState, connectionState.flagsB);
                    PlayerSession playerSession3 = connectionState.sessionB;
                    long j2 = connectionState.flagsB;
                    long j3 = connectionState.flagsA;
                    // computeB consumes the freshly rebuilt stateA, so stateA must be recomputed
                    // first.
                    connectionState.stateB = ConnectionState.computeB(connectionState.stateA,
                            playerSession3, j2, j3, currentState, connectionState.currentFlags());
                    zA = !connectionState.stateA.equals(stateValue);
                    zB = !connectionState.stateB.equals(stateValue2);
                    // Event 13 is queued with a NotifyAction for this connection and flushed
                    // before the thread checks below.
                    connectionState.events.send(13, new NotifyAction(connectionState, (byte) 1));
                    connectionState.events.flush();
                }
                if (zB) {
                    // A change to stateB only asserts the looper. No listener call follows for it.
                    Checks.checkState(Looper.myLooper() == eventHub.handler.getLooper());
                }
                if (zA) {
                    Checks.checkState(Looper.myLooper() == eventHub.handler.getLooper());
                    // Only a change in stateA reaches the hub's listener.
                    eventHub.listener.onStateChanged();
                }
            }
        }
    }
}
