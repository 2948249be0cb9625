// Project suspend lambda LaunchDetail: the coroutine AlbumViewModel's fetchServiceCall (ServiceCallCoroutine.kt) hands
// the service, over (library handle, scheduler handle, flag, string) with a null completion. Its body is not in the tree, so running it
// throws. It is built without a kind byte: kind 0.
package unnamed;

public final class LaunchDetail extends UnwrittenSuspendLambda {
    public final Object handle;
    public final Object session;
    public final boolean flag;
    public final String text;

    public LaunchDetail(Object handle, Object session, boolean flag, String text, kotlin.coroutines.Continuation<?> completion) {
        super((byte) 0);
        this.handle = handle;
        this.session = session;
        this.flag = flag;
        this.text = text;
    }
}
