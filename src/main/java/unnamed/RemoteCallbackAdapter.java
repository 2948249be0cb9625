/*
 * Sends an item's encoded state to a remote listener for a given request id, either as a final
 * result or as an update, depending on kind.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackAdapter implements BinderCallback {

   public final MediaDetailFieldHolder item;
   public final ListCodecHolder encoder;
   public final byte kind;

   public RemoteCallbackAdapter(MediaDetailFieldHolder item, ListCodecHolder encoder, byte kind) {
      this.kind = kind;
      this.item = item;
      this.encoder = encoder;
   }

   @Override
   public final void dispatch(IEventListener listener, int requestId) throws RemoteException {
      byte kind = this.kind;
      ListCodecHolder encoder = this.encoder;
      MediaDetailFieldHolder item = this.item;
      // Kind 0 calls onResult with a trailing true and any other kind calls onUpdate; both encode
      // the same state with the same flag.
      if (kind != 0) {
         listener.onUpdate(item.token, requestId, encoder.encode(item.state(), true));
      } else {
         listener.onResult(item.token, requestId, encoder.encode(item.state(), true), true);
      }

   }
}
