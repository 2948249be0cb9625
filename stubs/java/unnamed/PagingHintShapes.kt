// Stand-ins for the paging PageFetcherSnapshot internals SourceLoadCoroutine2 (startConsumingHints' prepend/append blocks) reads under
// shrunk names: j53 = PageFetcherSnapshot, g92 = LoadType (the tree's LoadKind), j = its state holder, whose a is the state lock
// and b the state (PagingInternalsShapes.kt), m53 = the onStart block that sends the current generation id.
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias j53 = PageFetcherSnapshot

typealias g92 = LoadKind

/** PageFetcherSnapshot.stateHolder under its shrunk name. */
val PageFetcherSnapshot.j: PageStateHolder get() = stateHolder

/** PageFetcherSnapshotState.Holder's lock under its shrunk name. */
val PageStateHolder.a: Mutex get() = mutex

/** PageFetcherSnapshotState.Holder's state under its shrunk name. */
val PageStateHolder.b: PageFetchState get() = state

/** A merged suspend lambda (state, completion, kind): kinds 0 and 1 are the onStart blocks of the append / prepend generation-id
 *  flows. Their bodies are not in the tree, so running one throws. */
class m53(private val state: Any?, private val completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("body not in the tree: m53 kind $kind")
}
