// Stand-in for the callback media3's legacy session stub adds to its add-queue-items future (a guava FutureCallback, vi1): the stub, the controller and the queue index the resolved items go to (-1: the end of the queue).
package unnamed;

import android.util.Log;

import java.util.List;

public final class Finisher implements vi1 {
    public SessionHolder holder;
    public ControllerInfo controller;
    public int index;

    /** onSuccess: the resolved items join the session's player on the application handler. */
    @Override
    public void i(Object value) {
        List items = (List) value;
        SessionImpl impl = holder.sessionCore.impl;
        FutureUtils.postOrRun(impl.handler, () -> {
            androidx.media3.common.Player player = impl.player.player;
            player.addMediaItems(index == -1 ? player.getMediaItemCount() : index, items);
        });
    }

    /** onFailure: only logged. */
    @Override
    public void h(Throwable failure) {
        Log.e("MediaSessionLegacyStub", "Failed to add media items", failure);
    }
}
