// The metadata-editor store's save mode and pending changes NorrirexSuspendTask kind 6 (the save ActionDispatcher3 launches)
// tests before preparing a save plan: "without a pending mode or pending changes, the body saves directly". Neither has a type or
// a state in the tree (PrefStore keeps batchState, pendingState, hasPendingWrites; MetadataBatch has hasChanges()); these are read
// from the store's pending writes and its open batch (GUESS), until the store's owner gives PrefStore members of these names.
package unnamed

/** The store's save mode in which changes are pending (kind 6 prepares a save plan then). */
interface PendingMode

/** The save mode while the store has writes pending (hasPendingWrites). */
object PendingWrites : PendingMode

/**
 * The store's save mode. GUESS: PendingWrites while the store has writes pending (hasPendingWrites), else none; a PrefStore
 * member of this name (its owner's) takes precedence over this extension.
 */
val PrefStore.mode: Any?
    get() = if (hasPendingWrites.value) PendingWrites else null

/**
 * The store's pending changes (null when none). GUESS: the open metadata batch when it has changes (MetadataBatch.hasChanges),
 * which a save then lists in a plan to confirm; a PrefStore member of this name takes precedence.
 */
fun PrefStore.pendingChanges(): Any? = getSessionState()?.takeIf { it.hasChanges() }
