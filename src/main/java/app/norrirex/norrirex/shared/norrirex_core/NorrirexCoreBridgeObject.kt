/*
 * Exposes norrirex_core's top-level binding functions and its pending-handle map as static members
 * of one object, so Java code can call them without the file-level class. Several members are
 * aliases for one target: checkStatus and checkCallStatus both reach checkCallStatus, and
 * awaitFuture, callAsync, rustCallAsync and uniffiRustCallAsync all pass their arguments unchanged
 * to awaitHandleCall. awaitHandleCall adapts Java-friendly lambdas to the top-level signature. The
 * playlist and folder calls are suspend functions that forward their arguments in the same order.
 * The top-level rustCallAsync at the end also routes through the object.
 */
package app.norrirex.norrirex.shared.norrirex_core

import unnamed.DownloadRule
import unnamed.HandleMap
import unnamed.LibraryEntrySelection
import unnamed.MediaOutcome
import unnamed.OptionsKind
import unnamed.PlaylistHandle
import unnamed.PlaylistState
import unnamed.PlaylistTransferProgress
import unnamed.RustFutureContinuationCallback

/**
 * The norrirex_core bindings' entry points as Java and Kotlin callers name them
 * (NorrirexCoreBridge.checkCallStatus, NorrirexCoreBridge.awaitHandleCall ...); each delegates to
 * the top-level function of NorrirexCoreBridge.kt.
 */
object NorrirexCoreBridge {
    /**
     * Continuations waiting on norrirex_core futures, keyed by the handle the poll passes to the
     * callback.
     */
    @JvmField
    val pendingHandles: HandleMap = app.norrirex.norrirex.shared.norrirex_core.pendingHandles

    /**
     * Reads the same top-level property as pendingHandles, so both fields are one map instance,
     * and a continuation registered under either name is found under the other.
     */
    @JvmField
    val HANDLES: HandleMap = app.norrirex.norrirex.shared.norrirex_core.pendingHandles

    @JvmStatic
    fun libraryName(): String = app.norrirex.norrirex.shared.norrirex_core.libraryName()

    /**
     * Passes the library through unchanged; the return type is whatever the top-level
     * verifyChecksums returns.
     */
    @JvmStatic
    fun verifyChecksums(lib: IntegrityCheckingUniffiLib) = app.norrirex.norrirex.shared.norrirex_core.verifyChecksums(lib)

    /**
     * Forwards the error handler and status untouched, so any checks or throws happen in the
     * top-level checkCallStatus.
     */
    @JvmStatic
    fun checkCallStatus(errorHandler: BufferLifter, status: UniffiRustCallStatus) =
        app.norrirex.norrirex.shared.norrirex_core.checkCallStatus(errorHandler, status)

    /**
     * An alias of checkCallStatus with the same arguments and target.
     */
    @JvmStatic
    fun checkStatus(errorHandler: BufferLifter, status: UniffiRustCallStatus) =
        app.norrirex.norrirex.shared.norrirex_core.checkCallStatus(errorHandler, status)

    /**
     * pollFunc and freeFunc return Any? so Java lambdas need not return Unit; the wrapping lambdas
     * call them, discard the result and return Unit to fit the top-level signature.
     */
    @JvmStatic
    suspend fun <F, T> awaitHandleCall(
        rustFuture: Long,
        pollFunc: (Long, RustFutureContinuationCallback, Long) -> Any?,
        completeFunc: (Long, UniffiRustCallStatus) -> F,
        freeFunc: (Long) -> Any?,
        liftFunc: (F) -> T,
        errorHandler: BufferLifter,
    ): T = app.norrirex.norrirex.shared.norrirex_core.awaitHandleCall(rustFuture, { a, b, c -> pollFunc(a, b, c); Unit }, completeFunc, { freeFunc(it); Unit }, liftFunc, errorHandler)

    /**
     * Same result as awaitHandleCall for the same arguments; only the name differs.
     */
    @JvmStatic
    suspend fun <F, T> awaitFuture(rustFuture: Long, pollFunc: (Long, RustFutureContinuationCallback, Long) -> Any?, completeFunc: (Long, UniffiRustCallStatus) -> F,
        freeFunc: (Long) -> Any?, liftFunc: (F) -> T, errorHandler: BufferLifter): T =
        awaitHandleCall(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)

    /**
     * Another alias that routes through awaitHandleCall.
     */
    @JvmStatic
    suspend fun <F, T> callAsync(rustFuture: Long, pollFunc: (Long, RustFutureContinuationCallback, Long) -> Any?, completeFunc: (Long, UniffiRustCallStatus) -> F,
        freeFunc: (Long) -> Any?, liftFunc: (F) -> T, errorHandler: BufferLifter): T =
        awaitHandleCall(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)

    /**
     * Another alias that routes through awaitHandleCall; the file-level rustCallAsync below
     * reaches it as well.
     */
    @JvmStatic
    suspend fun <F, T> rustCallAsync(rustFuture: Long, pollFunc: (Long, RustFutureContinuationCallback, Long) -> Any?, completeFunc: (Long, UniffiRustCallStatus) -> F,
        freeFunc: (Long) -> Any?, liftFunc: (F) -> T, errorHandler: BufferLifter): T =
        awaitHandleCall(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)

    /**
     * Another alias that routes through awaitHandleCall.
     */
    @JvmStatic
    suspend fun <F, T> uniffiRustCallAsync(rustFuture: Long, pollFunc: (Long, RustFutureContinuationCallback, Long) -> Any?, completeFunc: (Long, UniffiRustCallStatus) -> F,
        freeFunc: (Long) -> Any?, liftFunc: (F) -> T, errorHandler: BufferLifter): T =
        awaitHandleCall(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)

    /**
     * allowDuplicates is passed through as is, so any check for repeated tracks belongs to the
     * top-level call.
     */
    @JvmStatic
    suspend fun addPlaylistTracks(owner: SourceOwner, playlistId: Long, selection: PlaylistHandle, allowDuplicates: Boolean): PlaylistTransferProgress =
        app.norrirex.norrirex.shared.norrirex_core.addPlaylistTracks(owner, playlistId, selection, allowDuplicates)

    /**
     * Returns whatever the top-level addToPlaylistFolder returns; the entry list is handed over
     * without copying here.
     */
    @JvmStatic
    suspend fun addToPlaylistFolder(owner: SourceOwner, entries: List<LibraryEntrySelection>, folderId: Long) =
        app.norrirex.norrirex.shared.norrirex_core.addToPlaylistFolder(owner, entries, folderId)

    /**
     * description and isPublic may be null and reach the top-level call unchanged; the description
     * comes before the name in the argument order.
     */
    @JvmStatic
    suspend fun createPlaylist(owner: SourceOwner, description: String?, name: String, selection: PlaylistHandle, isPublic: Boolean?): PlaylistState =
        app.norrirex.norrirex.shared.norrirex_core.createPlaylist(owner, description, name, selection, isPublic)

    @JvmStatic
    suspend fun deletePlaylist(owner: SourceOwner, playlistId: Long): MediaOutcome = app.norrirex.norrirex.shared.norrirex_core.deletePlaylist(owner, playlistId)

    /**
     * Suspends until the top-level deletePlaylistFolder returns.
     */
    @JvmStatic
    suspend fun deletePlaylistFolder(owner: SourceOwner, folderId: Long) = app.norrirex.norrirex.shared.norrirex_core.deletePlaylistFolder(owner, folderId)

    /**
     * Unlike addToPlaylistFolder, folderId is nullable here, and null is passed through as it is.
     */
    @JvmStatic
    suspend fun removeFromPlaylistFolder(owner: SourceOwner, entries: List<LibraryEntrySelection>, folderId: Long?) =
        app.norrirex.norrirex.shared.norrirex_core.removeFromPlaylistFolder(owner, entries, folderId)

    /**
     * Not a suspend function, unlike the playlist calls above.
     */
    @JvmStatic
    fun displayScale(options: OptionsKind): Float = app.norrirex.norrirex.shared.norrirex_core.displayScale(options)

    /**
     * Forwards the rule to the top-level downloadRuleTitle.
     */
    @JvmStatic
    fun downloadRuleTitle(rule: DownloadRule): String = app.norrirex.norrirex.shared.norrirex_core.downloadRuleTitle(rule)

    /** The title of a download's media category (ValueConverter kind 17 lists the download folders by it). */
    @JvmStatic
    fun displayName(category: unnamed.MediaCategory): String = app.norrirex.norrirex.shared.norrirex_core.downloadSubjectTitle(category)
}

/** Another name callers import for awaitHandleCall. */
suspend fun <F, T> rustCallAsync(rustFuture: Long, pollFunc: (Long, RustFutureContinuationCallback, Long) -> Any?, completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Any?, liftFunc: (F) -> T, errorHandler: BufferLifter): T =
    NorrirexCoreBridge.awaitHandleCall(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)
