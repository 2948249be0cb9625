// Stand-in for media3-session's MediaLibrarySession under the name the code uses: the session object that holds its implementation.
package unnamed;

public class SessionCore {
    public final SessionImpl impl;

    public SessionCore(SessionImpl impl) {
        this.impl = impl;
    }

    /** media3's MediaSessionImpl.onAddMediaItemsOnHandler: the items a controller adds, as the session callback resolves them. */
    public PendingFuture addQueueItemAsync(SessionController controller, java.util.List items) {
        return impl.addMediaItems(controller, items);
    }

    /** onPlayerInteractionFinishedOnHandler(controller, commands) as the add-queue-items runnable calls it (TaskRunnable3 kind 1,
     *  JUDGEMENT): media3 hands it to the session callback's onPlayerInteractionFinished, whose default does nothing; no callback in the
     *  tree overrides it, so nothing happens. */
    public void bind(SessionController controller) {
    }
}
