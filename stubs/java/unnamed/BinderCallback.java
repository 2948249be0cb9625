// Stand-in for media3 session's RemoteSessionTask (MediaControllerImplBase): one call on the session binder with a sequence number; implementers name it sendResult, dispatch, writeTo, writeResult or dispatchSurface and override exactly one (each default hands over to the next).
package unnamed;

import android.os.RemoteException;

public interface BinderCallback {
    default void sendResult(IEventListener session, int seq) throws RemoteException {
        dispatch(session, seq);
    }

    default void dispatch(IEventListener session, int seq) throws RemoteException {
        writeTo(session, seq);
    }

    default void writeTo(IEventListener session, int seq) throws RemoteException {
        writeResult(session, seq);
    }

    /** (IndexedResultHandler's name for the call) */
    default void writeResult(IEventListener session, int seq) throws RemoteException {
        dispatchSurface(session, seq);
    }

    /** (SurfaceSink's name for the call) */
    default void dispatchSurface(IEventListener session, int seq) throws RemoteException {
        apply(session, seq);
    }

    /** (OwnerCallback's name for the call) */
    default void apply(IEventListener session, int seq) throws RemoteException {
        sendResult(session, seq);
    }
}
