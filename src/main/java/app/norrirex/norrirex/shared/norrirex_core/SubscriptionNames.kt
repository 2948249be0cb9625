package app.norrirex.norrirex.shared.norrirex_core

/*
 * The norrirex_core subscription objects under the names Kotlin callers give them. Each is the
 * handle class whose cleaner frees that native object (CleanerAction / NativeHandleReleaser kind).
 */

/** The change feed whose next() gives the next change set (CleanerAction 23: free_changes). */
typealias Changes = NativeHandle

/** The downloads subscription (CleanerAction 29: free_downloadsubscription). */
typealias DownloadSubscription = NativeHandleHolder

/** The release-check subscription (NativeHandleReleaser 13: free_releasesubscription). */
typealias ReleaseSubscription = NativeObject

/** roomowner_changes' object: the room status subscription (NativeHandleReleaser 16: free_roomsubscription). */
typealias RoomSubscription = NativeObjectHandle

/** The same room subscription under the name MultiActionCoroutine gives it. */
typealias RoomChanges = NativeObjectHandle
