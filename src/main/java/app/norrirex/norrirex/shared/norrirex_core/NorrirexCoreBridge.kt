/*
 * Bridges Kotlin callers to the native norrirex_core library through UniFFI entry points on
 * UniffiLib. Asynchronous calls start a Rust future and hand it to awaitHandleCall. That function
 * parks the coroutine in pendingHandles between polls, then completes the future, checks its
 * status, lifts the result and frees the future. Synchronous calls pass a fresh
 * UniffiRustCallStatus and check it with checkCallStatus. They use NorrirexErrorHandler where the
 * call declares the core error and NullErrorHandler where it does not. Owner and selection handles
 * are cloned before each call, and verifyChecksums compares each checksum the loaded library
 * reports with a constant held here.
 */
package app.norrirex.norrirex.shared.norrirex_core

import app.norrirex.norrirex.shared.library.LibraryBindings
import app.norrirex.norrirex.shared.library.UniffiLib as LibraryUniffiLib
import app.norrirex.norrirex.shared.library.UniffiRustCallStatus as LibraryUniffiRustCallStatus
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DownloadRule
import unnamed.Ffi
import unnamed.HandleMap
import unnamed.InternalException
import unnamed.LibraryEntrySelection
import unnamed.MediaOutcome
import unnamed.NoOpCallbacks
import unnamed.OptionsKind
import unnamed.PlaylistHandle
import unnamed.PlaylistState
import unnamed.PlaylistTransferProgress
import unnamed.RustFutureContinuationCallback

/**
 * Continuations waiting on Rust futures, keyed by continuation handle.
 */
val pendingHandles = HandleMap(0.toByte())

/**
 * Status handler of the calls that throw the norrirex_core error (Ffi).
 */
val NorrirexErrorHandler: BufferLifter = Ffi.errorHandler

/**
 * Status handler of the calls that declare no error: an error status becomes a generic exception.
 */
object NullErrorHandler : BufferLifter by UnexpectedErrorHandler.INSTANCE { val INSTANCE: NullErrorHandler get() = this }

/**
 * Adds the tracks of a selection to a playlist and returns the transfer progress lifted from the
 * Rust result buffer. The zero-handle check comes first, so a selection without a handle throws
 * InternalException before any native clone exists. A failed selection clone throws from
 * LibraryBindings.checkCallStatus before the owner is cloned, so no owner clone is made for a call
 * that never starts. The cloned handles go into the future, which awaitHandleCall polls, completes
 * with the rust_buffer variants, lifts and frees, including when the call fails.
 */
suspend fun addPlaylistTracks(owner: SourceOwner, playlistId: Long, selection: PlaylistHandle, allowDuplicates: Boolean): PlaylistTransferProgress {
    val selectionHandle = selection.handle
    // A handle of 0 marks a selection with no native object behind it. It is rejected here, before
    // it can be passed to the clone function below.
    if (selectionHandle == 0L) {
        throw InternalException("uniffiCloneHandle() called on NoHandle object")
    }
    // This status is the library component's own call-status type. It is therefore checked through
    // LibraryBindings.checkCallStatus and not through this file's checkCallStatus, which takes
    // norrirex_core's UniffiRustCallStatus.
    val status = LibraryUniffiRustCallStatus()
    // The selection belongs to the library component, so it is cloned through that component's own
    // bindings and not through norrirex_core's UniffiLib. Only the clone is handed to the call below.
    val clonedSelection = LibraryUniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(selectionHandle, status)
    // Throws if the clone reported a failure, so clonedSelection is only used after the clone has
    // succeeded.
    LibraryBindings.checkCallStatus(status)
    // The cloned owner handle is what goes to the Rust call, so the owner object keeps its own
    // handle. The clone is taken after the selection check and the selection clone have passed.
    val ownerHandle = owner.uniffiCloneHandle()
    // allowDuplicates crosses the boundary as a byte: true becomes 1 and false becomes 0. The
    // rust_buffer poll, complete and free lambdas are the ones for a future that produces a
    // buffer. The void variants appear only in the calls that return nothing. NorrirexErrorHandler
    // lifts an error status into the core error, and that exception leaves awaitHandleCall only
    // after its finally block has freed the future.
    return awaitHandleCall(
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_add_playlist_tracks(
            ownerHandle,
            playlistId,
            clonedSelection,
            if (allowDuplicates) 1.toByte() else 0.toByte(),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, callStatus -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(future, callStatus) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(future) },
        { PlaylistTransferProgressConverter.lift(it) },
        NorrirexErrorHandler,
    )
}

/**
 * Adds entries to a playlist folder.
 */
suspend fun addToPlaylistFolder(owner: SourceOwner, entries: List<LibraryEntrySelection>, folderId: Long) {
    // Kotlin evaluates arguments left to right, so the owner is cloned before the entries are
    // lowered into a buffer by LibraryEntrySelectionListConverter. The void poll, complete and
    // free functions fit a future with no result. The identity lift passes the completion value
    // through unchanged, so this function returns nothing but still throws any core error lifted
    // by NorrirexErrorHandler.
    awaitHandleCall(
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_add_to_playlist_folder(
            owner.uniffiCloneHandle(),
            LibraryEntrySelectionListConverter.lower(entries),
            folderId,
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
        { future, callStatus -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(future, callStatus) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(future) },
        { it },
        NorrirexErrorHandler,
    )
}

/**
 * Creates a playlist.
 */
suspend fun createPlaylist(owner: SourceOwner, description: String?, name: String, selection: PlaylistHandle, isPublic: Boolean?): PlaylistState {
    // The name is encoded before anything native is touched. With CodingErrorAction.REPORT, a name
    // that is not well-formed UTF-16, such as one holding a lone surrogate, makes encode throw a
    // CharacterCodingException instead of writing a replacement. A bad name therefore fails before
    // any handle is cloned or any buffer is allocated. The limit of the resulting ByteBuffer is
    // the byte count: Café encodes to 5 bytes, because é takes two.
    val encodedName = Charsets.UTF_8.newEncoder()
        .onMalformedInput(CodingErrorAction.REPORT)
        .encode(CharBuffer.wrap(name))
    // The same zero-handle rule as in addPlaylistTracks applies. It is checked before the owner
    // clone and the native buffers exist.
    val selectionHandle = selection.handle
    if (selectionHandle == 0L) {
        throw InternalException("uniffiCloneHandle() called on NoHandle object")
    }
    val status = LibraryUniffiRustCallStatus()
    // Only this clone reaches create_playlist, so the caller's selection object keeps its own
    // handle after the call.
    val clonedSelection = LibraryUniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(selectionHandle, status)
    LibraryBindings.checkCallStatus(status)
    // The owner clone is taken once the name is encoded and the selection is cloned. The remaining
    // arguments are then prepared in the order the native signature expects them.
    val ownerHandle = owner.uniffiCloneHandle()
    // StringConverter3 takes the nullable description and lowers it, null included, into a buffer.
    // The name cannot be null, and it is written by hand into its own buffer on the next lines.
    val descriptionBuffer = StringConverter3.INSTANCE.lowerToBuffer(description)
    // The buffer is sized from encodedName.limit(), the number of encoded bytes, and not from
    // name.length, the number of UTF-16 chars. For Café these are 5 and 4, so sizing by length
    // would leave no room for the last byte.
    val nameBuffer = RustBufferHelper.alloc(encodedName.limit().toLong())
    // put copies every remaining byte of encodedName, from position 0 up to its limit, into the
    // new buffer and advances encodedName's position. The size chosen on the line above leaves
    // exactly enough room. The non-null assertion throws if the buffer offers no ByteBuffer view.
    nameBuffer.asByteBuffer()!!.put(encodedName)
    // isPublic is nullable and BooleanConverter lowers it, null included. The completed buffer is
    // lifted by SessionConverter and cast to PlaylistState. If the lifted value has any other
    // type, the cast throws ClassCastException, which still passes through awaitHandleCall's
    // finally block, so the future is freed either way.
    return awaitHandleCall(
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_create_playlist(
            ownerHandle,
            descriptionBuffer,
            nameBuffer,
            clonedSelection,
            BooleanConverter.INSTANCE.lower(isPublic),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, callStatus -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(future, callStatus) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(future) },
        { SessionConverter.INSTANCE.liftFromBuffer(it) as PlaylistState },
        NorrirexErrorHandler,
    )
}

/**
 * Deletes a playlist.
 */
suspend fun deletePlaylist(owner: SourceOwner, playlistId: Long): MediaOutcome {
    // The result buffer is lifted as MediaOutcome, so this uses the rust_buffer poll, complete and
    // free variants. Errors from the Rust side are lifted by NorrirexErrorHandler and thrown from
    // awaitHandleCall.
    return awaitHandleCall(
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_delete_playlist(owner.uniffiCloneHandle(), playlistId),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, callStatus -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(future, callStatus) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(future) },
        { MediaOutcomeConverter.lift(it) },
        NorrirexErrorHandler,
    )
}

/**
 * Deletes a playlist folder.
 */
suspend fun deletePlaylistFolder(owner: SourceOwner, folderId: Long) {
    // Only the folder id and a cloned owner handle are sent. With the void future variants,
    // success yields Unit and failure throws the core error lifted by NorrirexErrorHandler. The
    // future is freed whether completion succeeds or not.
    awaitHandleCall(
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_delete_playlist_folder(owner.uniffiCloneHandle(), folderId),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
        { future, callStatus -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(future, callStatus) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(future) },
        { it },
        NorrirexErrorHandler,
    )
}

/**
 * Returns the display scale for the given options.
 */
fun displayScale(options: OptionsKind): Float {
    // Unlike the playlist calls, this call is synchronous. The native function returns its Float
    // directly and reports failure only through the status object passed in with it.
    val status = UniffiRustCallStatus()
    // EnumConverter3 lowers the OptionsKind into a buffer that is passed by value in the same
    // call.
    val scale = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_display_scale(EnumConverter3.INSTANCE.lowerToBuffer(options), status)
    // NullErrorHandler is used because this call declares no error of its own. An error status
    // throws here, before scale is returned, so a value from a failed call never reaches the
    // caller.
    checkCallStatus(NullErrorHandler, status)
    return scale
}

/**
 * Returns the title of a download rule.
 */
fun downloadRuleTitle(rule: DownloadRule): String {
    // The native function returns the title as a RustBuffer of UTF-8 bytes. This function copies
    // those bytes into a String and then frees the buffer.
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_download_rule_title(DownloadRuleConverter.lower(rule), status)
    // The status is checked before the buffer is read, so a failed call throws here and no bytes
    // are decoded.
    checkCallStatus(NullErrorHandler, status)
    try {
        // The array is sized from the buffer's len. A title buffer with len 7 yields a 7-byte
        // array, which the get on the next line fills completely.
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(bytes)
        // String(bytes, Charsets.UTF_8) replaces malformed byte sequences with the replacement
        // character instead of throwing, so a bad byte sequence still produces a String.
        return String(bytes, Charsets.UTF_8)
    } finally {
        // Runs whether or not the copy or the decode throws. The String already holds its own copy
        // of the bytes, so freeing the native buffer here leaves the returned value intact.
        RustBufferHelper.free(value)
    }
}

/**
 * Name of the native library, overridable through a system property.
 */
@Synchronized
fun libraryName(): String {
    // On a top-level function, @Synchronized locks the class that holds this file's top-level
    // functions, so concurrent callers read the property one at a time. The property is read on
    // every call and never cached, so setting it affects later calls. A non-null value is returned
    // as it stands, with no check that such a library exists.
    val property = System.getProperty("uniffi.component.norrirex_core.libraryOverride")
    if (property != null) {
        return property
    }
    // Without the override, the fixed name norrirex_android is returned.
    return "norrirex_android"
}

/**
 * Removes entries from a playlist folder.
 */
suspend fun removeFromPlaylistFolder(owner: SourceOwner, entries: List<LibraryEntrySelection>, folderId: Long?) {
    // folderId may be null here, unlike in addToPlaylistFolder, so it goes through
    // OptionalLongConverter into a buffer instead of being passed as a raw Long. Arguments are
    // evaluated in order: the owner clone, then the entries, then the folder id. The void future
    // variants and the identity lift make the function return Unit or throw the lifted core error.
    awaitHandleCall(
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_remove_from_playlist_folder(
            owner.uniffiCloneHandle(),
            LibraryEntrySelectionListConverter.lower(entries),
            OptionalLongConverter.INSTANCE.lowerToBuffer(folderId),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
        { future, callStatus -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(future, callStatus) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(future) },
        { it },
        NorrirexErrorHandler,
    )
}

/**
 * Reports the first checksum that differs between these bindings and the loaded native library.
 */
fun verifyChecksums(lib: IntegrityCheckingUniffiLib) {
    // Each check asks the loaded library for one checksum and compares it with a constant kept
    // here. The first mismatch in this fixed order is the one reported, and the return after it
    // skips the remaining checks if throwRuntime comes back. Both sides pass through toShort, so
    // only their low 16 bits are compared. This first constant, 22499, is below 32768, so it keeps
    // its value as a Short.
    if (lib.uniffi_norrirex_core_checksum_func_period_key().toShort() != 22499.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 52895 is above the Short range. toShort keeps its low 16 bits, giving 52895 - 65536 =
    // -12641. The accessor's result is cut the same way, so matching values still compare equal
    // once both are Shorts.
    if (lib.uniffi_norrirex_core_checksum_func_period_label().toShort() != 52895.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_plays_context().toShort() != 54823.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // This accessor is named after download_rule_title, the native function that downloadRuleTitle
    // in this file calls, so a mismatch here points at that entry point in particular. The
    // constant 60495 becomes -5041 as a Short.
    if (lib.uniffi_norrirex_core_checksum_func_download_rule_title().toShort() != 60495.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_download_rules_contain().toShort() != 28918.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_download_subject_title().toShort() != 13656.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The audio_ checks follow. Their first two constants, 3258 and 5786, fit in a Short, so
    // toShort leaves them unchanged.
    if (lib.uniffi_norrirex_core_checksum_func_audio_bitrate_marks().toShort() != 3258.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_bitrates().toShort() != 5786.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_codec_label().toShort() != 7951.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_shows_bitrate().toShort() != 9459.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_shows_channels().toShort() != 8688.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 42494 wraps to -23042 when cut to 16 bits. The comparison is still exact on those 16 bits,
    // so one differing bit in the low half is enough to report a mismatch.
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_with_bitrate().toShort() != 42494.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_with_channels().toShort() != 6568.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_with_codec().toShort() != 45625.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_default_audio_bitrate().toShort() != 16249.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The sleep timer checks close the settings-like functions before the playlist ones. 47122
    // becomes -18414 as a Short.
    if (lib.uniffi_norrirex_core_checksum_func_sleep_timer_presets().toShort() != 47122.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_sleep_timer_text().toShort() != 2377.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // From here on, the playlist functions are checked, beginning with add_playlist_tracks, whose
    // native call addPlaylistTracks makes. 45769 becomes -19767 after toShort.
    if (lib.uniffi_norrirex_core_checksum_func_add_playlist_tracks().toShort() != 45769.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_add_to_playlist_folder().toShort() != 19957.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // create_playlist is the function that createPlaylist calls. Its constant 18205 fits in a
    // Short, so it compares as written.
    if (lib.uniffi_norrirex_core_checksum_func_create_playlist().toShort() != 18205.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_create_playlist_folder().toShort() != 31362.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // delete_playlist backs deletePlaylist. 60247 becomes -5289 as a Short.
    if (lib.uniffi_norrirex_core_checksum_func_delete_playlist().toShort() != 60247.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // delete_playlist_folder backs deletePlaylistFolder. 56109 wraps to -9427.
    if (lib.uniffi_norrirex_core_checksum_func_delete_playlist_folder().toShort() != 56109.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // remove_from_playlist_folder backs removeFromPlaylistFolder. 15270 stays 15270 as a Short.
    if (lib.uniffi_norrirex_core_checksum_func_remove_from_playlist_folder().toShort() != 15270.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_rename_playlist_folder().toShort() != 57795.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_update_playlist().toShort() != 24972.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_route_requires_selected_source().toShort() != 4475.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_release_note_html().toShort() != 13286.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_rating_writes_texts().toShort() != 42969.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_shows_lyrics_cache_prompt().toShort() != 8896.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_shows_server_recommendations().toShort() != 1249.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_source_half_stars_enabled().toShort() != 801.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_source_operation_text().toShort() != 2549.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_source_row_subtitle().toShort() != 21452.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // display_scale is the function behind displayScale. Its constant 1409 is small, so its Short
    // value is the same number.
    if (lib.uniffi_norrirex_core_checksum_func_display_scale().toShort() != 1409.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_display_text_scale().toShort() != 49987.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // address_suggestions is the last accessor named func_. 49156 becomes -16380 after toShort.
    if (lib.uniffi_norrirex_core_checksum_func_address_suggestions().toShort() != 49156.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // From here the accessors are named method_, grouped by an object name, starting with
    // backupowner. 6267 is compared unchanged, while 43845 on the next check becomes -21691.
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_export_activity_document().toShort() != 6267.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_export_document().toShort() != 43845.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_import_activity_document().toShort() != 2333.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_restore().toShort() != 59262.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_save_schedule_password().toShort() != 15457.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_schedule_error().toShort() != 47376.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_stage_document().toShort() != 55133.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The backuppreview group follows backupowner. 46981 wraps to -18555 as a Short.
    if (lib.uniffi_norrirex_core_checksum_method_backuppreview_manifest().toShort() != 46981.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backuppreview_removed_sources().toShort() != 4837.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backuppreview_selected_contents().toShort() != 30499.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The connectowner group. 64529 lies near the top of the unsigned 16-bit range, so its Short
    // is small in size: 64529 - 65536 = -1007.
    if (lib.uniffi_norrirex_core_checksum_method_connectowner_changes().toShort() != 64529.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_connectowner_execute().toShort() != 52330.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_connectowner_status().toShort() != 18936.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // connectsubscription and downloadsubscription each have one next method checked. 61739 on the
    // second of them becomes -3797.
    if (lib.uniffi_norrirex_core_checksum_method_connectsubscription_next().toShort() != 30883.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloadsubscription_next().toShort() != 61739.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The downloads group starts here. 16078 fits in a Short, and 63368 on the next check wraps to
    // -2168.
    if (lib.uniffi_norrirex_core_checksum_method_downloads_cancel_job().toShort() != 16078.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_clear_artwork_cache().toShort() != 63368.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_clear_lyrics_cache().toShort() != 31008.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_move_job().toShort() != 38548.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_queue_page().toShort() != 31889.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_set_metered().toShort() != 36069.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 29619 also appears as the constant for sourceowner_editable further down. Each check
    // compares only its own accessor, so two checks sharing a constant do not interfere.
    if (lib.uniffi_norrirex_core_checksum_method_downloads_set_paused().toShort() != 29619.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_status().toShort() != 26580.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_subscribe().toShort() != 2877.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The lyricshandle group covers ten methods. Its first constant, 52240, becomes -13296 as a
    // Short.
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_clear_fetched().toShort() != 52240.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_current_writable().toShort() != 55952.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_japanese_dictionary().toShort() != 37377.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_load().toShort() != 29271.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_preview().toShort() != 2089.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_refresh_write_access().toShort() != 13915.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_save_current_to_source().toShort() != 5346.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_save_result_to_source().toShort() != 59981.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_search().toShort() != 8972.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_update_lyrics_text().toShort() != 17518.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The currentlyrics group has three methods. 59068 becomes -6468 after toShort.
    if (lib.uniffi_norrirex_core_checksum_method_currentlyrics_document_changed().toShort() != 59068.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_currentlyrics_media_id().toShort() != 48535.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_currentlyrics_text().toShort() != 60863.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The lyricsevent group. 53965 wraps to -11571, and 51535 two checks later becomes -14001.
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_dictionary_status().toShort() != 53965.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_error().toShort() != 10041.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_media_id().toShort() != 51535.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_query().toShort() != 24078.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_results().toShort() != 45127.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_saved().toShort() != 30790.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The metadatabatch group. 16854 and 1540 fit in a Short, while 50068 on the third check
    // becomes -15468.
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_editor().toShort() != 16854.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_editor_except().toShort() != 1540.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_external_lookup_allowed().toShort() != 50068.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_has_changes().toShort() != 53558.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_scope_editor().toShort() != 40891.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_scope_title().toShort() != 39427.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_track_count().toShort() != 21759.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_tracks().toShort() != 2832.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The metadataeditor group is the longest so far, running through the lyrics methods below it.
    // 35338 becomes -30198 as a Short.
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_artwork().toShort() != 35338.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_artwork_changed().toShort() != 9997.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_download_artwork().toShort() != 18500.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_load_current_artwork().toShort() != 14096.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_prepare_artwork().toShort() != 44894.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_prepare_save().toShort() != 17544.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_reload().toShort() != 51076.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_remove_artwork().toShort() != 45686.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_reset_field().toShort() != 64757.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_save().toShort() != 47282.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_search_artwork().toShort() != 15193.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_select_artwork().toShort() != 53982.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_set_artwork_storage().toShort() != 31000.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_set_field().toShort() != 5136.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_set_locked().toShort() != 12504.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_snapshot().toShort() != 12441.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_stage_changes().toShort() != 21294.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_track_batch().toShort() != 6110.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_use_current_artwork().toShort() != 52218.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_values().toShort() != 18625.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // Still inside metadataeditor, the lyrics methods are checked after the artwork and field
    // ones. 56403 on the next check becomes -9133.
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_lyrics_settings().toShort() != 12803.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_resolve_lyrics().toShort() != 56403.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_search_lyrics().toShort() != 38008.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_set_lyrics().toShort() != 61880.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The metadatalookupreview group. 4503 is compared unchanged, and 40320 on the next check
    // becomes -25216.
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_accept().toShort() != 4503.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_cancel().toShort() != 40320.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_choose().toShort() != 58950.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_item().toShort() != 45982.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_next_update().toShort() != 45586.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_progress().toShort() != 6657.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_refresh().toShort() != 42792.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_run().toShort() != 28740.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_scope_title().toShort() != 48987.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_search().toShort() != 42639.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_tracks().toShort() != 41886.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The playbackowner group begins here and runs through the equalizer and preview methods.
    // 27605 fits in a Short, and 36539 next becomes -28997.
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_activate().toShort() != 27605.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_activate_occurrence().toShort() != 36539.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_choose_output().toShort() != 40407.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_clear().toShort() != 15509.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_cycle_repeat().toShort() != 19915.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_move_selection_after_current().toShort() != 52729.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_next().toShort() != 37333.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_pause().toShort() != 29085.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_pause_here().toShort() != 30096.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_persist_volume().toShort() != 23294.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_play().toShort() != 8430.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_play_pause().toShort() != 51022.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_previous().toShort() != 16680.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_queue_page().toShort() != 52143.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_remote_outputs().toShort() != 18609.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_remove().toShort() != 49250.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_remove_many().toShort() != 29242.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_reorder().toShort() != 10577.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_seek_millis().toShort() != 39497.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_seek_seconds().toShort() != 52406.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_selection().toShort() != 17722.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_metered().toShort() != 51312.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_muted().toShort() != 63231.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_repeat().toShort() != 5292.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_shuffle().toShort() != 3166.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_sleep_timer().toShort() != 55065.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_visualizer_enabled().toShort() != 64861.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_volume().toShort() != 58436.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_stop().toShort() != 11252.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_stream_cache_local_refusal().toShort() != 24366.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_toggle_auto_dj().toShort() != 10175.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The equalizer methods of playbackowner follow the playback ones. 58899 becomes -6637 after
    // toShort.
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_apply_equalizer().toShort() != 58899.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_assign_equalizer().toShort() != 13443.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_commit_equalizer().toShort() != 49770.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_delete_equalizer_preset().toShort() != 37339.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_duplicate_equalizer_preset().toShort() != 28156.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_equalizer_presets().toShort() != 53493.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_equalizer_response().toShort() != 61134.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_equalizer_view().toShort() != 15900.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_export_equalizer().toShort() != 59503.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_import_equalizer().toShort() != 26459.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_observe_local_output().toShort() != 60554.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_preview_equalizer().toShort() != 8010.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_rename_equalizer_preset().toShort() != 44822.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_save_equalizer_preset().toShort() != 44112.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_select_equalizer_preset().toShort() != 63709.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_subscribe_equalizer().toShort() != 27090.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // playbackowner_preview and playbackowner_stop_preview close the playbackowner group. 34574
    // wraps to -30962.
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_preview().toShort() != 34574.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_stop_preview().toShort() != 10657.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // eqsubscription has two methods checked. 61479 on the second becomes -4057.
    if (lib.uniffi_norrirex_core_checksum_method_eqsubscription_next().toShort() != 13837.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_eqsubscription_set_measurement().toShort() != 61479.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The releaseupdateowner group. 33224 is just above 32767, so as a Short it lands near the
    // bottom of the range, at -32312.
    if (lib.uniffi_norrirex_core_checksum_method_releaseupdateowner_check().toShort() != 33224.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releaseupdateowner_check_now().toShort() != 43039.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releaseupdateowner_check_periodically().toShort() != 19145.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releaseupdateowner_mark_seen().toShort() != 57018.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The roomowner group. 57265 becomes -8271, and the same constant is used again later for
    // settingsowner_set_visualizer_min_decibels without any conflict between the two checks.
    if (lib.uniffi_norrirex_core_checksum_method_roomowner_changes().toShort() != 57265.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_roomowner_execute().toShort() != 11057.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_roomowner_invite_room().toShort() != 46253.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_roomowner_status().toShort() != 53751.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // Single-method groups follow: roomsubscription, releasesubscription, browseropening and
    // scrobblingsession. 61130 here becomes -4406.
    if (lib.uniffi_norrirex_core_checksum_method_roomsubscription_next().toShort() != 61130.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releasesubscription_next().toShort() != 13906.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_browseropening_complete().toShort() != 47837.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingsession_next().toShort() != 38240.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // waveformprojection has two methods checked. 51222 becomes -14314.
    if (lib.uniffi_norrirex_core_checksum_method_waveformprojection_amplitudes().toShort() != 51222.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_waveformprojection_media_id().toShort() != 23218.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The scrobblingowner group. 25794 fits in a Short, and 33599 on the next check becomes
    // -31937.
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_add_server().toShort() != 25794.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_connect().toShort() != 33599.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_connect_listenbrainz().toShort() != 4672.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_disconnect().toShort() != 6902.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_load_preferences().toShort() != 6468.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_preferences().toShort() != 6115.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_remove_server().toShort() != 4695.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_save().toShort() != 30977.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_save_credential().toShort() != 62730.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_sign_in_server().toShort() != 9804.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The settingsowner group starts here and is by far the longest. Because checks stop at the
    // first mismatch, a mismatch late in this group is reported only if every earlier accessor
    // matched.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_download_settings().toShort() != 11573.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_home_block_rows().toShort() != 1869.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_iroh_relay().toShort() != 21790.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_move_home_block().toShort() != 36779.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_reorder_home_block().toShort() != 17830.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_location().toShort() != 48318.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_quality().toShort() != 29199.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_items().toShort() != 58439.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_rows().toShort() != 10113.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_visible().toShort() != 41202.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_size().toShort() != 27046.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_spacing().toShort() != 45012.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_iroh_relay().toShort() != 37772.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_page_size().toShort() != 31171.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 62762 becomes -2774 as a Short. The settingsowner checks continue in a fixed order, so their
    // position decides which mismatch is reported first.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_theme_accent().toShort() != 62762.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_suppress_fetched_lyrics().toShort() != 8364.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_accent().toShort() != 26842.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_allow_permanent_delete().toShort() != 30680.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_artist_image_providers().toShort() != 57798.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_refill_count().toShort() != 1620.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_refill_threshold().toShort() != 16536.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_same_artist().toShort() != 4038.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_similar_artists().toShort() != 14434.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_skip_low_rated().toShort() != 8981.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 56463 wraps to -9073. Moving this check earlier or later would change only which mismatch is
    // reported first, not whether one is found.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_cast_proxy_enabled().toShort() != 56463.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_clear_queue_includes_current().toShort() != 21233.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_context_menu().toShort() != 29390.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_control_notifications_enabled().toShort() != 4294.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_cover_providers().toShort() != 55214.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_artwork_automatically().toShort() != 53045.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_lyrics_automatically().toShort() != 63129.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_on_mobile_data().toShort() != 47529.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_external_metadata_enabled().toShort() != 3832.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_external_site_links().toShort() != 13296.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fanart_api_key().toShort() != 33299.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fit_covers().toShort() != 4518.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_folder_albums().toShort() != 14968.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The fullscreen settings run from here. 17251 is compared unchanged, and 40962 on the next
    // check becomes -24574.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_background_blur().toShort() != 17251.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_background_image().toShort() != 40962.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_current_lyrics_line_visible().toShort() != 25247.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_dynamic_background().toShort() != 31206.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_under_cover().toShort() != 7241.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_visible().toShort() != 47051.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_pane_box_opacity().toShort() != 57458.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_pane_boxes().toShort() != 10771.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_visualizer_visible().toShort() != 52698.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_grid_favorite_badges().toShort() != 7009.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_grid_star_ratings().toShort() != 32058.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_keep_running_in_background().toShort() != 27356.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 39675 becomes -25861. The checks after it still belong to the settingsowner group.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_language().toShort() != 39675.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_cache_prompt_dismissed().toShort() != 18824.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_mobile_data_stream_cache_ahead().toShort() != 27229.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_mobile_data_stream_quality().toShort() != 23504.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_notifications_enabled().toShort() != 60473.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_override_server_recommendations().toShort() != 12607.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_distinct_track_covers().toShort() != 27135.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_private_mode().toShort() != 31187.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_radio().toShort() != 12314.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_reduce_motion().toShort() != 4935.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_release_check_interval_hours().toShort() != 55770.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_release_notifications_enabled().toShort() != 16390.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_seekbar_waveform_enabled().toShort() != 12338.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_show_downloaded_badges().toShort() != 48112.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_split_featured_artists().toShort() != 34310.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_starting_page().toShort() != 19481.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_theme().toShort() != 4687.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_use_sort_tags().toShort() != 38645.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The visualizer preset methods of settingsowner. 58318 wraps to -7218.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_delete_visualizer_preset().toShort() != 58318.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_export_visualizer_preset().toShort() != 53273.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_import_visualizer_preset().toShort() != 13968.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_player_preference_options().toShort() != 47867.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_rename_visualizer_preset().toShort() != 24495.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_save_visualizer_preset().toShort() != 44359.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 54697 becomes -10839. This section of settingsowner covers audio and lyrics preferences.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_audio_fade_on_status_change().toShort() != 54697.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_cast_network_interface().toShort() != 34190.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_crossfade_seconds().toShort() != 8085.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_ebu_r128_target_lufs().toShort() != 38370.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_external_lyrics_enabled().toShort() != 6080.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_external_lyrics_providers().toShort() != 61654.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_font_family().toShort() != 35601.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_font_size().toShort() != 45850.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_karaoke_mode().toShort() != 48528.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_loudness_normalization().toShort() != 16204.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_loudness_normalization_scope().toShort() != 13717.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_font_family().toShort() != 37147.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_font_size().toShort() != 9547.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_highlight_color().toShort() != 25329.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_playback_rate().toShort() != 29691.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_server_lyrics().toShort() != 50562.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_translations().toShort() != 32410.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_preferred_translation_language().toShort() != 51200.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_preserve_pitch().toShort() != 14309.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_right_panel_combined().toShort() != 51061.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_save_lyrics_as_sidecar().toShort() != 62597.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_save_lyrics_automatically().toShort() != 26100.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_show_furigana().toShort() != 54579.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_show_romanization().toShort() != 49789.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_skip_same_album_crossfade().toShort() != 26512.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_skip_unplayable_tracks().toShort() != 42740.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_enabled().toShort() != 23754.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_gigabytes().toShort() != 59859.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_skips_local().toShort() != 48578.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_stream_quality().toShort() != 41625.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_transition_mode().toShort() != 8993.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The visualizer setters of settingsowner run from here. 63072 becomes -2464 as a Short.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_appearance().toShort() != 63072.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_bar_count().toShort() != 21397.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_colors().toShort() != 20854.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fall().toShort() != 62709.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fft_size().toShort() != 23405.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_frame_limit().toShort() != 20779.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_frequency_scale().toShort() != 14627.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fullscreen_lyrics_opacity().toShort() != 52366.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_ignore_volume().toShort() != 56458.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_max_decibels().toShort() != 53681.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_max_frequency().toShort() != 15478.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 57265 is the same constant checked for roomowner_changes above. As a Short it is -8271 in
    // both places.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_min_decibels().toShort() != 57265.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_min_frequency().toShort() != 63810.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_mirrored().toShort() != 56115.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_opacity().toShort() != 4250.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peak_fall().toShort() != 29685.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peak_hold().toShort() != 61741.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peaks().toShort() != 22434.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_rise().toShort() != 63620.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow().toShort() != 63706.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 64106 becomes -1430, one of the smallest Short values in magnitude among these constants.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_brightness().toShort() != 64106.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_fit().toShort() != 50519.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_opacity().toShort() != 15601.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_ratio().toShort() != 28710.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_sidebar_lyrics_opacity().toShort() != 63311.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_spacing().toShort() != 49975.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_style().toShort() != 49307.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_weighting().toShort() != 15986.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_volume_scale().toShort() != 62424.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_write_ebu_r128_tags().toShort() != 63970.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_update_visualizer_preset().toShort() != 28087.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The preference getters and setters of settingsowner follow the visualizer ones. 28669 stays
    // 28669.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_activity_preferences().toShort() != 28669.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_application_preferences().toShort() != 25996.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_mark_activity_opened().toShort() != 51925.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_mix_preferences().toShort() != 33786.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_activity_preferences().toShort() != 11612.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_backup_preferences().toShort() != 40674.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_mix_preferences().toShort() != 33214.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_subscribe_preferences().toShort() != 18633.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The quick mix methods of settingsowner. 57097 becomes -8439 after toShort.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_add_quick_mix_template().toShort() != 28308.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_remove_quick_mix().toShort() != 57097.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_reorder_quick_mix().toShort() != 13735.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_reset_settings_section().toShort() != 55791.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_settings_section_is_default().toShort() != 19141.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The controller setters are the last settingsowner checks. 43211 on the third of them becomes
    // -22325.
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_controller_enabled().toShort() != 28370.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_controller_port().toShort() != 11703.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_controller_remote().toShort() != 43211.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // preferencesubscription, sourcediscoverysubscription and sourceoperationsubscription each
    // have one next method checked. 45963 on the third becomes -19573.
    if (lib.uniffi_norrirex_core_checksum_method_preferencesubscription_next().toShort() != 3180.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourcediscoverysubscription_next().toShort() != 26848.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceoperationsubscription_next().toShort() != 45963.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The sourceowner group starts here. 52310 becomes -13226 as a Short.
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_authorize().toShort() != 52310.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_change_secret_storage().toShort() != 21229.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_clear_download_rules().toShort() != 10372.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_clear_local_access().toShort() != 20401.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_discover_servers().toShort() != 21165.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 29619 is the same constant as in downloads_set_paused. Each comparison uses only its own
    // accessor's result.
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_editable().toShort() != 29619.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_find_servers().toShort() != 28167.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_finish_setup().toShort() != 18808.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_forget_source().toShort() != 55611.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_list_sources().toShort() != 11356.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_local_access_status().toShort() != 58810.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_network_changed().toShort() != 50533.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_publish_local_access().toShort() != 58167.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_refresh_source().toShort() != 30448.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // 20907 is compared unchanged. The save_ methods of sourceowner follow one another here.
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_jellyfin_emby().toShort() != 20907.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_local_access().toShort() != 13263.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_peer().toShort() != 40353.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_plex().toShort() != 53778.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_subsonic().toShort() != 40576.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_saved_plex_logins().toShort() != 55088.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_select_source().toShort() != 31821.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_download_rule().toShort() != 62992.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_favorite_with_result().toShort() != 27701.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_half_stars().toShort() != 52874.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_rating().toShort() != 7479.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_rating_writes().toShort() != 28698.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_smb_shares().toShort() != 25213.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_subscribe().toShort() != 44926.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_subscribe_discovery().toShort() != 63463.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_subscribe_operation().toShort() != 43330.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The last sourceowner checks. 11414 stays as it is, and 47773 next becomes -17763.
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_changes().toShort() != 11414.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_file_integrations().toShort() != 47773.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_files().toShort() != 30481.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // sourcesubscription has one method, followed by the sourceauthorization group. 24496 fits in
    // a Short.
    if (lib.uniffi_norrirex_core_checksum_method_sourcesubscription_next().toShort() != 24496.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The sourceauthorization group. 53067 becomes -12469, and 55422 next becomes -10114.
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_cancel().toShort() != 53067.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_choices().toShort() != 55422.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_file_settings().toShort() != 56565.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_finish().toShort() != 57092.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_next().toShort() != 20457.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_plex_profiles().toShort() != 16300.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_plex_servers().toShort() != 30750.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // changes_next is the last method_ check. 7531 is compared unchanged.
    if (lib.uniffi_norrirex_core_checksum_method_changes_next().toShort() != 7531.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The last checks are named constructor_ rather than func_ or method_. 35048 becomes -30488 as
    // a Short.
    if (lib.uniffi_norrirex_core_checksum_constructor_metadatabatch_open().toShort() != 35048.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_constructor_metadataeditor_open().toShort() != 36177.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_constructor_metadatalookupreview_open().toShort() != 24631.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The final check has no return after it because nothing follows. When every comparison
    // matches, the function ends without reporting anything. 42643 becomes -22893.
    if (lib.uniffi_norrirex_core_checksum_constructor_metadatalookupreview_open_batch().toShort() != 42643.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Throws the error described by a finished Rust call, if any.
 */
fun checkCallStatus(errorHandler: BufferLifter, status: UniffiRustCallStatus) {
    // A successful status returns at once and leaves error_buf untouched.
    if (status.isSuccess()) {
        return
    }
    // An error status carries the serialized error in error_buf. The given handler lifts it into
    // an object, which is cast to Throwable and thrown. NullErrorHandler produces a generic
    // exception and NorrirexErrorHandler produces the core error. A lifted value that is not a
    // Throwable makes the cast throw ClassCastException instead.
    if (status.isError()) {
        throw errorHandler.lift(status.error_buf) as Throwable
    }
    // A code that is neither success, error nor panic is reported with its numeric value in the
    // message. An unexpected status therefore still ends in an exception and does not fall
    // through.
    if (!status.isPanic()) {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
    // A panic may come without a message. When len is 0 or less, a fixed message is thrown, and
    // the buffer is neither read nor freed here.
    if (status.error_buf.len <= 0L) {
        throw InternalException("Rust panic")
    }
    // Otherwise error_buf holds the panic message as UTF-8 bytes. They are copied out, the native
    // buffer is freed, and the text is thrown as InternalException. A 12-byte buffer yields a
    // 12-byte array decoded into the message.
    val errorBuf = status.error_buf
    // Declared outside the try so that the message decoded inside it can be thrown after the
    // finally block has freed the buffer.
    val message: String
    try {
        val bytes = ByteArray(errorBuf.len.toInt())
        errorBuf.asByteBuffer()!!.get(bytes)
        message = String(bytes, Charsets.UTF_8)
    } finally {
        // Frees the panic buffer even if the copy or the decode throws. The native memory is
        // released before either that exception or the InternalException below leaves this
        // function.
        RustBufferHelper.free(errorBuf)
    }
    throw InternalException(message)
}

/**
 * Polls a Rust future until it is ready, then completes and lifts its result; the future is freed in every case.
 */
suspend fun <F, T> awaitHandleCall(
    rustFuture: Long,
    pollFunc: (Long, RustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: BufferLifter,
): T {
    // The try covers polling, completion and lifting, so freeFunc runs once on every exit. That
    // includes a normal return, an exception from checkCallStatus or liftFunc, and cancellation of
    // the coroutine while it waits.
    try {
        // The loop treats a poll result of 0 as ready: it leaves and completes the future, and any
        // other byte starts another poll. A future that answers 1, 1 and then 0 runs the loop body
        // three times, each time with a new handle, before completion.
        do {
            // suspendCancellableCoroutine suspends until the stored continuation is resumed with a
            // byte, which becomes pollResult. If the coroutine is cancelled, it throws
            // CancellationException instead, and that leaves through the finally block, so the
            // future is still freed.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                val continuationHandle = pendingHandles.counter.getAndAdd(2L)
                // getAndAdd(2L) returns the counter's current value and raises it by 2. If the
                // counter stands at 10, this poll uses 10 and the next poll, from any caller, uses
                // 12. The continuation is stored under that handle before pollFunc runs, so it is
                // already in the map when the handle reaches the library.
                pendingHandles.map.put(continuationHandle, continuation)
                // The handle, not the continuation, is passed to the native poll together with
                // RustFutureContinuationCallback. pendingHandles.map is what ties that handle back
                // to this coroutine.
                pollFunc(rustFuture, RustFutureContinuationCallback, continuationHandle)
            }
        } while (pollResult != 0.toByte())
        // A fresh status receives the outcome of completion. completeFunc returns the raw result
        // of type F, which is used only after the status has passed the check below.
        val status = UniffiRustCallStatus()
        val result = completeFunc(rustFuture, status)
        // Checked before liftFunc runs, so an error or a panic throws here and the raw result is
        // never lifted.
        checkCallStatus(errorHandler, status)
        // liftFunc turns the raw value into the caller's type. For the rust_buffer calls it turns
        // the buffer into a model object, and for the void calls the identity lift returns
        // whatever completion gave.
        return liftFunc(result)
    } finally {
        // Runs after the result has been lifted, so liftFunc still reads a live future's data.
        // Nothing here uses rustFuture after this call.
        freeFunc(rustFuture)
    }
}
