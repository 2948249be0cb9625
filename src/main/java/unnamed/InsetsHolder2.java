package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The config UpdateStateCoroutine reads its session from: sessionProvider is a suspend provider (called with the caller's
 * continuation) giving the selection handle the update runs with, or null. (InsetsHolder is the track menu's item slots,
 * another concept under that name; nothing in the tree builds this one.)
 */
public final class InsetsHolder2 {
    public final Function1<Object, Object> sessionProvider;

    public InsetsHolder2(Function1<Object, Object> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
