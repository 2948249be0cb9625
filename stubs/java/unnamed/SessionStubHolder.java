// Stand-in for media3-session's MediaSessionStub under the name the code uses: holds the session's connected controllers.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.lang.ref.WeakReference;

public class SessionStubHolder {
    /** The static int PlayerStateBundle (media3's ConnectionState.fromBundle) reads only to initialize this class; its value is not
     *  in the tree and nothing uses it. */
    public static int i;

    public final SessionRegistry registry = new SessionRegistry();
    /** The session this stub serves, held weakly (media3's MediaSessionStub.sessionImpl); empty until set. */
    public WeakReference<SessionImpl> sessionRef = new WeakReference<>(null);
    /** The surface holder last handed to the player for a controller's surface (SurfaceSink), or null. */
    public FixedSurfaceHolder surfaceHolder;

    /** media3's MediaSessionStub.sendSessionResult: hands a command's result to the controller's callback; a legacy controller has none. */
    public static void notifyResult(SessionHolder2 session, SessionController controller, int seq, SessionResult result) {
        if (controller.callback == null) {
            return;
        }
        try {
            controller.callback.sendSessionResult(seq, result);
        } catch (RemoteException e) {
            Log.w("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }

    /** media3's MediaSessionStub.handleSessionTaskWhenReady: runs the task for the controller and, once its future is
     *  done, hands that future to the result handler; the returned future completes after the handler ran, or with its failure. */
    public static PendingFuture dispatchSessionTask(SessionImpl session, ControllerInfo controller, int seq, ItemProvider task, uh1 resultHandler) {
        PendingFuture future = (PendingFuture) task.provide(session, controller, seq);
        Futures.Immediate output = new Futures.Immediate();
        future.addListener(() -> {
            try {
                resultHandler.b(future);
                output.complete(null);
            } catch (Throwable error) {
                output.completeExceptionally(error);
            }
        }, Runnable::run);
        return output;
    }

    /** media3's MediaSessionStub.generateAndCacheUniqueTrackGroupIds (SessionUpdateHandler's prepareState): a state without tracks
     *  is handed on as it is; the stand-in's Tracks hold no track groups whose ids it could make unique, so a state with tracks throws. */
    public PlaybackStateData prepareState(PlaybackStateData state) {
        if (state.currentTracks == null || state.currentTracks.isEmpty()) {
            return state;
        }
        throw new UnsupportedOperationException("not provided by the stand-in: SessionStubHolder.prepareState with tracks");
    }
}
