/*
 * Batches requests to push the session's player state to connected controllers into one message on
 * the handler's looper. requestUpdate ANDs its arguments into the two flags and posts message 1
 * only when none is queued. handleMessage refreshes session.playbackState, prepares a filtered
 * copy through the stub, sends it to controllers in the registry, and then sets both flags back to
 * true.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

public final class SessionUpdateHandler extends Handler {
   public final SessionImpl session; // media3 PlayerInfoChangedHandler: MediaSessionImpl = SessionImpl, MediaState (PlayerInfo) = PlaybackStateData
   /**
    * Starts true; requestUpdate can only turn it false until the next handled message.
    */
   public boolean allowPlaybackUpdate = true;
   public boolean allowMetadataUpdate = true;

   public SessionUpdateHandler(SessionImpl session, Looper looper) {
      super(looper);
      this.session = session;
   }

   /**
    * Example: requestUpdate(true, false) followed by requestUpdate(true, true) before the message
    * runs leaves playback true and metadata false.
    */
   public final void requestUpdate(boolean playback, boolean metadata) {
      boolean current = this.allowPlaybackUpdate;
      boolean metadataResult = false;
      if (current && playback) {
         playback = true;
      } else {
         playback = false;
      }

      this.allowPlaybackUpdate = playback;
      if (this.allowMetadataUpdate && metadata) {
         metadataResult = true;
      }

      this.allowMetadataUpdate = metadataResult;
      // Several calls made before the looper runs share one message.
      if (!this.hasMessages(1)) {
         this.sendEmptyMessage(1);
      }
   }

   @Override
   public final void handleMessage(Message message) {
      SessionImpl session = this.session;
      SessionStubHolder stub = session.stub;
      if (message.what != 1) {
         // Only message 1 is handled.
         throw new IllegalStateException("Invalid message what=" + message.what);
      }

      PlaybackStateData playerInfo = session.playbackState = session.playbackState.copyWithTimeline(session.player.getCurrentTimeline(), session.player.createSessionPositionInfo(), session.playbackState.timelineChangeReason); // the stand-ins' names (PlayerWrapper)
      boolean playback = this.allowPlaybackUpdate;
      boolean metadata = this.allowMetadataUpdate;
      PlaybackStateData filtered = stub.prepareState(playerInfo);
      SessionRegistry registry = stub.registry;
      List controllers = registry.controllers();

      for (int i = 0; i < controllers.size(); ++i) {
         ControllerInfo controller = (ControllerInfo) controllers.get(i);
         try {
            SequencedFutureManager sequence = registry.sequenceFor(controller); // SequenceCounter = SequencedFutureManager
            int seq;
            if (sequence != null) {
               seq = sequence.next();
            } else {
               if (!session.canNotify(controller)) {
                  // break ends the whole loop, so controllers later in the list get nothing in
                  // this pass.
                  break;
               }

               seq = 0;
            }

            PlaybackStateData pending = registry.stateFor(controller);
            // State is sent only when the registry holds none for this controller, and markUpdated
            // runs before the send.
            if (pending == null) {
               registry.markUpdated(controller);
               androidx.media3.common.Player.Commands commands = ErrorHandler3.intersect(registry.commandsFor(controller), session.player.getAvailableCommands()); // Player.Commands; MediaUtils.intersect
               RemoteEventSink callback = controller.callback; // ControllerCb = RemoteEventSink
               PlaybackStateData state = pending == null ? filtered : pending;
               callback.sendStateChanged(seq, state, commands, playback, metadata);
            }
         } catch (DeadObjectException e) {
            // DeadObjectException is a RemoteException subclass, so it is caught first and the
            // controller is removed; other remote failures are only logged.
            stub.registry.removeController(controller);
         } catch (RemoteException e) {
            ComposeScreensKt.logWarningWithCause("MediaSessionImpl", "Exception in " + controller, e);
         }
      }

      // Resetting after the loop makes the next request start from true.
      this.allowPlaybackUpdate = true;
      this.allowMetadataUpdate = true;
   }
}
