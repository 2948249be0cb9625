/*
 * Runnable that performs one session chore chosen by a type code. Code 0 attaches the player
 * listener if one exists, and code 1 asks the holding service to update its notification. Code 2
 * pushes the current position info to every connected controller and to the legacy session, then
 * flushes pending dispatches; any other code only flushes. Code 2 returns early, without flushing,
 * once the session is closed.
 */
package unnamed;

import android.os.RemoteException;

public final class MediaSessionTask implements Runnable {
  public final byte type;
  // JUDGEMENT: MediaSessionImpl is the session stand-in SessionImpl (as in ItemProvider).
  public final SessionImpl session;

  public MediaSessionTask(SessionImpl mediaSessionImpl, byte b) {
    this.type = b;
    this.session = mediaSessionImpl;
  }

  @Override // java.lang.Runnable
  public final void run() {
    byte b = this.type;
    SessionImpl mediaSessionImpl = this.session;
    switch (b) {
      case 0:
        ControllerListener controllerListener = mediaSessionImpl.playerListener; // media3 MediaSessionImpl: playerListener, playerWrapper = the stand-in's player
        if (controllerListener != null) {
          mediaSessionImpl.player.addListener(controllerListener);
          return;
        }
        return;
      case 1:
        MediaLibraryServiceHolder mediaLibraryServiceHolder = mediaSessionImpl.holder;
        if (mediaLibraryServiceHolder != null) {
          mediaLibraryServiceHolder.service.o(mediaSessionImpl.session, false); // onUpdateNotificationInternal(instance, false): the service's o, the session's MediaSession
          return;
        }
        return;
      case 2:
        // Only the closed check is held under the lock; the broadcast below runs without it.
        synchronized (mediaSessionImpl.lock) {
          if (mediaSessionImpl.closed) {
            return;
          }
        }
        PlaybackStateData.SessionPositionInfo playbackState = mediaSessionImpl.player.createSessionPositionInfo(); // JUDGEMENT: media3's notifyPeriodicSessionPositionInfoChanges: playerWrapper.createSessionPositionInfo() (not the PlaybackState enum)
        // Broadcasts only when no message 1 is already queued on the handler and CommandChecks
        // allows the change from the last known position info.
        if (!mediaSessionImpl.handler.hasMessages(1) && CommandChecks.canDispatch(playbackState, mediaSessionImpl.playbackState.sessionPositionInfo)) { // playerInfo.sessionPositionInfo
          SessionRegistry sessionRegistry = mediaSessionImpl.stub.registry; // sessionStub.getConnectedControllersManager()
          java.util.List controllers = sessionRegistry.controllers(); // the stand-in's getConnectedControllers
          for (int i = 0; i < controllers.size(); i++) {
            ControllerInfo controllerInfo = (ControllerInfo) controllers.get(i);
            sessionRegistry.lookupController(controllerInfo);
            // Each controller receives the position together with whether commands 16 and 17 are
            // available to it.
            mediaSessionImpl.dispatch(controllerInfo, new SessionEvent(playbackState, sessionRegistry.isCommandAvailable(controllerInfo, 16), sessionRegistry.isCommandAvailable(controllerInfo, 17), controllerInfo));
          }
          try {
            mediaSessionImpl.legacy.session.updateState(0, playbackState, true, true, 0); // sessionLegacyStub.getControllerLegacyCbForBroadcast()
          } catch (RemoteException e) {
            ComposeScreensKt.logErrorWithException("MediaSessionImpl", "Exception in using media1 API", e);
          }
        }
        mediaSessionImpl.dispatchPending();
        return;
      default:
        mediaSessionImpl.dispatchPending();
        return;
    }
  }
}
