// Project lambda ActionCoroutine4: ListComposables.drawItemList's side effect (kind 11: with the pending scroll-to keys not yet in the adapter, it
// works on the list's scroll state in the coroutine scope); ActionCoroutine holds another shape (a suspend block with a Continuation), no merged
// class found with these captures and kind (searched by shape and kind byte), and the body is not in the tree, so invoking it throws.
package unnamed;

public final class ActionCoroutine4 extends UnwrittenKindLambda {
    public ActionCoroutine4(Object scope, Object scrollToKey, Object listState, byte kind) {
        super(kind, scope, scrollToKey, listState);
    }
}
