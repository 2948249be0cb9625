// (q3) The metadata-editor store's save mode and pending changes NorrirexSuspendTask kind 6 (the save ActionDispatcher3 launches)
// tests before preparing a save plan: "without a pending mode or pending changes, the body saves directly". Neither has a type or
// a state in the tree (PrefStore keeps batchState, pendingState, hasPendingWrites; MetadataBatch has hasChanges()), so reading
// them throws "not in the tree" until their owner says which they are (see q3's notes: a decision for the lead / q6).
package unnamed

/** The store's save mode in which changes are pending (kind 6 prepares a save plan then). */
interface PendingMode

/** The store's save mode: not in the tree. */
val PrefStore.mode: Any?
    get() = throw IllegalStateException("not in the tree: the metadata store's save mode (NorrirexSuspendTask kind 6)")

/** The store's pending changes (null when none): not in the tree. */
fun PrefStore.pendingChanges(): Any? =
    throw IllegalStateException("not in the tree: the metadata store's pending changes (NorrirexSuspendTask kind 6)")
