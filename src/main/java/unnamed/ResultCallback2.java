/*
 * Callback receiving a MediaItemSession and a SessionController together in one onResult call.
 */
package unnamed;

public interface ResultCallback2 {

   void onResult(MediaItemSession session, SessionController controller);
}
