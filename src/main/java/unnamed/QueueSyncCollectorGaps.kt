// Names QueueSyncCollector (the library view model's change watchers) reads on the view model, its view and the change flags.
package unnamed

import app.norrirex.norrirex.core.AndroidView

/**
 * The view whose queue the watchers refresh: the view model's open AndroidView (LibraryViewModel.session). JUDGEMENT: what the
 * watchers call on it, refresh(ChangedFlags) -> OperationKind and settingsReread(), are AndroidView's.
 */
val LibraryViewModel.queue: AndroidView? get() = session

/** The changed keys of a change set: which ChangedFlags list this is, is not in the tree. */
val ChangedFlags.changedKeys: List<*> get() = error("body not in the tree: which ChangedFlags list holds the changed keys")

/** The removed keys of a change set: which ChangedFlags list this is, is not in the tree. */
val ChangedFlags.removedKeys: List<*> get() = error("body not in the tree: which ChangedFlags list holds the removed keys")

/** The shown-changes controller's update with a change set (JUDGEMENT: its one entry taking the flags, dispatchChanges). */
fun ShownChangesController.update(flags: ChangedFlags) = dispatchChanges(flags)

/**
 * The when-mapping of a view refresh's outcome (OperationKind ordinal -> case): case 1 counts a pending load, case 2 pending details.
 * Which outcomes map to them is not in the tree (only NOTHING is named, which counts neither), so every outcome maps to 0.
 */
object RefreshResultMapping {
    @JvmField val switchMap: IntArray = IntArray(OperationKind.values().size)
}

/** Boxing of a primitive Int under the name the compiled watchers call (Boolean_kt.box(h) with an Int). */
fun Boolean_kt.box(value: Int): Any = value
