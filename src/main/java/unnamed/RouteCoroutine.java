// Project lambda RouteCoroutine: a lambda constructed in SwitchInvoker (its kind byte, a completion, the owner and the call's arguments);
// kind 1 moves a library section (reorderRoute), kind 2 a shown field (reorderBrowseField); the other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class RouteCoroutine extends UnwrittenKindLambda {
    public RouteCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth);
    }

    /** JUDGEMENT: kind 1 (SwitchInvoker kind 3's reorder of the library's sections: the dragged section's id, the target's, after
     *  it or before) is RouteCoroutine.kt's reorderRoute, whose parameters these are. */
    @Override
    public Object b(Object continuation) {
        if (((Number) first).intValue() == 1) {
            return RouteCoroutineKt.reorderRoute((LibraryViewModel) third, (String) fourth, (String) fifth, (Boolean) sixth,
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (((Number) first).intValue() == 2) {
            return LibraryTopBarPartsKt.reorderBrowseField((AlbumViewModel) third, (SongColumn) fourth, (SongColumn) fifth, (Boolean) sixth,
                    (kotlin.coroutines.Continuation) continuation);
        }
        return super.b(continuation);
    }
}
