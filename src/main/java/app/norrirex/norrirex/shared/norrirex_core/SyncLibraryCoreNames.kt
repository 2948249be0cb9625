package app.norrirex.norrirex.shared.norrirex_core

// norrirex_core names SyncLibraryCoroutine.kt uses.

/** sourceowner_changes' object: the change feed (free_changes, changes_next) = Changes. */
typealias SourceChanges = NativeHandle

// OperationSubscription (sourceowner_subscribe_operation's object) is CoreBridgeKotlinNames' typealias of SourceOperationSubscription.
