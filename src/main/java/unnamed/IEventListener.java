/*
 * Declares a Binder interface of calls, each taking the calling ClientCallback first. Every method
 * except onDisconnected then takes an int sequence number, followed by that call's payload:
 * Bundles, binders, numbers, a Surface or flags. Implementations must handle two overloads each of
 * onSizeChanged and onResult, which differ only in their trailing arguments. They must also handle
 * sendBundles, which forwards to onTokenReady by default.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

/**
 * Extending IInterface obliges implementations to supply asBinder(), which returns the IBinder
 * that carries these calls.
 */
public interface IEventListener extends IInterface {

   void onSessionEnded(ClientCallback caller, int seq) throws RemoteException;

   void onPaused(ClientCallback caller, int seq) throws RemoteException;

   void setMuted(ClientCallback caller, int seq, boolean muted) throws RemoteException;

   /**
    * Unlike most methods here, setSurface declares no RemoteException. The same holds for
    * onGridChanged, onSurfaceResized, onAlignChanged, onError and onEvent, so callers of those six
    * need not catch it.
    */
   void setSurface(ClientCallback caller, int seq, Surface surface);

   void onStop(ClientCallback caller, int seq) throws RemoteException;

   void onQueueChanged(ClientCallback caller, int seq, Bundle queue) throws RemoteException;

   void onActiveChanged(ClientCallback caller, int seq, boolean active) throws RemoteException;

   void onLinked(ClientCallback caller, int seq, int id, IBinder binder) throws RemoteException;

   void onPlaybackStateChanged(ClientCallback caller, int seq, Bundle state, Bundle extras, boolean flag) throws RemoteException;

   void onOpened(ClientCallback caller, int seq) throws RemoteException;

   void onStatusChanged(ClientCallback caller, int seq, Bundle status, boolean flag) throws RemoteException;

   void onStart(ClientCallback caller, int seq) throws RemoteException;

   void onClosed(ClientCallback caller, int seq) throws RemoteException;

   void sendCommand(ClientCallback caller, int seq, Bundle command) throws RemoteException;

   void onMetadataUpdated(ClientCallback caller, int seq, Bundle metadata, boolean flag) throws RemoteException;

   void onRefresh(ClientCallback caller, int seq) throws RemoteException;

   void setVolume(ClientCallback caller, int seq, float volume) throws RemoteException;

   void onCleared(ClientCallback caller, int seq) throws RemoteException;

   /**
    * Overloaded with the four-argument onResult further down. A call with a trailing boolean
    * resolves to that one, so an implementation has to fill in both bodies separately.
    */
   void onResult(ClientCallback caller, int seq, Bundle result) throws RemoteException;

   /**
    * Overloaded with the three-argument onSizeChanged below. Java picks the overload by argument
    * count, so passing a single int after seq reaches that other method, not this one.
    */
   void onSizeChanged(ClientCallback caller, int seq, int width, int height) throws RemoteException;

   void onEnabledChanged(ClientCallback caller, int seq, boolean enabled) throws RemoteException;

   void onReset(ClientCallback caller, int seq) throws RemoteException;

   void onCustomAction(ClientCallback caller, int seq, Bundle action) throws RemoteException;

   void onIndexChanged(ClientCallback caller, int seq, int index) throws RemoteException;

   void onConnected(ClientCallback caller, int seq) throws RemoteException;

   void onSelected(ClientCallback caller, int seq) throws RemoteException;

   void onPlaybackSpeedChanged(ClientCallback caller, int seq, float speed) throws RemoteException;

   void onGridChanged(ClientCallback caller, int seq, int rows, int columns);

   void onSurfaceResized(ClientCallback caller, int seq, Surface surface, int width, int height);

   void onModeChanged(ClientCallback caller, int seq, int mode) throws RemoteException;

   void onDurationChanged(ClientCallback caller, int seq, long duration) throws RemoteException;

   void onError(ClientCallback caller, int seq, Bundle error);

   void onOwnerChanged(ClientCallback caller, int seq, IBinder owner, boolean flag) throws RemoteException;

   void onBinderReceived(ClientCallback caller, int seq, IBinder binder) throws RemoteException;

   void onProgressChanged(ClientCallback caller, int seq, int progress, int max) throws RemoteException;

   void onBoundsChanged(ClientCallback caller, int seq, int start, int end, int flags) throws RemoteException;

   void onFocusChanged(ClientCallback caller, int seq) throws RemoteException;

   void onAttached(ClientCallback caller, int seq) throws RemoteException;

   void onConnectionReady(ClientCallback caller, int seq, int from, int to, IBinder binder) throws RemoteException;

   void onAlignChanged(ClientCallback caller, int seq, int horizontal, int vertical);

   void onDelayedResult(ClientCallback caller, int seq, Bundle result, long delay) throws RemoteException;

   void onChildChanged(ClientCallback caller, int seq, int index, Bundle child) throws RemoteException;

   void onRouteChanged(ClientCallback caller, int seq, int route, Bundle extras) throws RemoteException;

   void onDetached(ClientCallback caller, int seq) throws RemoteException;

   void onPositionChanged(ClientCallback caller, int seq, int position) throws RemoteException;

   /**
    * The only call here without a sequence number: just the caller is passed.
    */
   void onDisconnected(ClientCallback caller) throws RemoteException;

   void onEvent(ClientCallback caller, int seq, Bundle event);

   void onSeekCompleted(ClientCallback caller, int seq, boolean success, int position) throws RemoteException;

   void onLayoutChanged(ClientCallback caller, int seq, int layout) throws RemoteException;

   void onShuffleChanged(ClientCallback caller, int seq) throws RemoteException;

   /**
    * sendBundles forwards here with its arguments in the same order. Unless sendBundles is
    * overridden, an implementation of this method also serves every sendBundles call.
    */
   void onTokenReady(ClientCallback caller, int seq, IBinder token, int index, long position) throws RemoteException;

   void onRepeatModeChanged(ClientCallback caller, int seq) throws RemoteException;

   void onTimeoutChanged(ClientCallback caller, int seq, int index, long timeout) throws RemoteException;

   void onVolumeChanged(ClientCallback caller, int seq, int volume, int flags) throws RemoteException;

   void onStateChanged(ClientCallback caller, int seq, Bundle state, Bundle extras) throws RemoteException;

   void onBufferingStarted(ClientCallback caller, int seq) throws RemoteException;

   void onRegionChanged(ClientCallback caller, int seq, int region) throws RemoteException;

   /** The three-argument call under onSizeChanged's name OwnerCallback (kind 7) makes: one int after the sequence
    *  number, beside the four-argument width/height call. */
   void onSizeChanged(ClientCallback caller, int seq, int value) throws RemoteException;

   /** The update call RemoteCallbackAdapter makes (kinds other than 0) with the encoded state. */
   void onUpdate(ClientCallback caller, int seq, Bundle state) throws RemoteException;

   /** The result call RemoteCallbackAdapter kind 0 makes with the encoded state and a trailing flag. */
   void onResult(ClientCallback caller, int seq, Bundle state, boolean flag) throws RemoteException;

   /** setMediaItemsWithStartIndex under the name BundleListSender calls it by: the same call as onTokenReady (controller,
    *  seq, the bundle list binder, start index, start position). */
   default void sendBundles(ClientCallback caller, int seq, IBinder bundles, int startIndex, long startPosition) throws RemoteException {
      onTokenReady(caller, seq, bundles, startIndex, startPosition);
   }
}
