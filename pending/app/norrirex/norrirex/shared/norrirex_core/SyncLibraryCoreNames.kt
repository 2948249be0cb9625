package app.norrirex.norrirex.shared.norrirex_core

// (h37) norrirex_core names SyncLibraryCoroutine.kt uses.

/** sourceowner_changes' object: the change feed (free_changes, changes_next) = Changes. */
typealias SourceChanges = NativeHandle

/** sourceowner_subscribe_operation's object (free_sourceoperationsubscription). */
typealias OperationSubscription = SourceOperationSubscription

/** The operation state the subscription holds now: its next value (GUESS: a fresh subscription yields the current state first). */
suspend fun SourceOperationSubscription.current(): Any? = next()
