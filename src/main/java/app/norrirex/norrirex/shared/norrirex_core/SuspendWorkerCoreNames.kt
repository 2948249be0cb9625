package app.norrirex.norrirex.shared.norrirex_core

/*
 * Names SuspendWorker (unnamed) reads from this package.
 * CoreEvent: the value SuspendWorker kind 7 is invoked with. ActionDispatcher3 starts kind 7 through
 * PrefStore.launchTask(store, worker); PrefStore's only launcher of a one-argument suspend block is
 * loadValues(block: suspend (MetadataLookupReview) -> Unit), which hands the block the open review.
 * GUESS: CoreEvent = MetadataLookupReview.
 */
typealias CoreEvent = MetadataLookupReview

/** The listener SuspendWorker kind 17 hands the player state's distinct values to (FlowCollectorAdapter kind 9, body not in the tree). */
interface CoreListener
