// Project lambda ActionCallback6: the host item's click ScreenContentLambda kind 10 builds as `new ActionCallback(host, 4)`; ActionCallback
// is another class (its capture is the playlist-file controller), the host here is HostController2. The body is not in the tree, so invoking it throws.
package unnamed;

public final class ActionCallback6 extends UnwrittenKindLambda {
    public ActionCallback6(HostController2 host, byte kind) {
        super(kind, host);
    }
}
