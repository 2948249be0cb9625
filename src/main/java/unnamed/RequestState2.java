/*
 * Holds a request's session, layout config and byte token, together with two Compose snapshot
 * states: an error value starting at null and an enabled flag starting at false.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class RequestState2 {

   public final FloatRect config;
   public final MutableState enabledState;
   public final MutableState errorState;
   public final OptionalDetails session;
   public final byte[] token;

   public RequestState2(OptionalDetails optionalDetails, FloatRect layoutConfig, byte[] representableHolder) {
      // Only the session is checked for null; config and token are stored as given.
      optionalDetails.getClass();
      this.session = optionalDetails;
      this.config = layoutConfig;
      this.token = representableHolder;
      // Structural equality means that writing a value equal to the current one does not count as
      // a change.
      this.errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      this.enabledState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
   }
}
