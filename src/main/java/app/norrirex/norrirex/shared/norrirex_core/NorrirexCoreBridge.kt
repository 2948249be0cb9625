package app.norrirex.norrirex.shared.norrirex_core

import app.norrirex.norrirex.shared.library.LibraryBindings
import app.norrirex.norrirex.shared.library.UniffiLib as LibraryUniffiLib
import app.norrirex.norrirex.shared.library.UniffiRustCallStatus as LibraryUniffiRustCallStatus
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DownloadRule
import unnamed.HandleMap
import unnamed.InternalException
import unnamed.NoOpCallbacks
import unnamed.OptionsKind
import unnamed.PlaylistHandle
import unnamed.RustFutureContinuationCallback

/**
 * Continuations waiting on Rust futures, keyed by continuation handle.
 */
val pendingHandles = HandleMap(0.toByte())

/**
 * Adds the tracks chosen by selection to the playlist playlistId and returns the transfer progress
 * lifted from the Rust result buffer. The owner and the selection are both cloned before the call,
 * so the caller's objects keep their own handles.
 */
suspend fun addPlaylistTracks(owner: SourceOwner, playlistId: Long, selection: PlaylistHandle, allowDuplicates: Boolean): PlaylistTransferProgress {
    // The cloned owner handle is what goes to the Rust call, so the owner object keeps its own
    // handle. The clone is taken before the selection check below runs.
    val ownerHandle = owner.uniffiCloneHandle()
    val selectionHandle = selection.handle
    // A selection handle of zero means the object holds no native value. The code throws
    // InternalException here, so the library clone is never called with zero.
    if (selectionHandle == 0L) {
        throw InternalException("uniffiCloneHandle() called on NoHandle object")
    }
    // Each native call gets a fresh status. This one covers only the selection clone and is
    // checked before clonedSelection is used.
    val status = LibraryUniffiRustCallStatus()
    // The selection belongs to the library component, so it is cloned through that component's own
    // bindings and not through norrirex_core's UniffiLib. Only the clone is handed to the call below.
    val clonedSelection = LibraryUniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(selectionHandle, status)
    // If the clone failed, this throws, and the failure never reaches the playlist call. A clone
    // that succeeded is the only value passed on as clonedSelection.
    LibraryBindings.checkCallStatus(status)
    // The call returns a Rust buffer, so the poll, complete and free lambdas must be the
    // rust_buffer variants. The lift must be PlaylistTransferProgressConverter. Mixing in the void
    // variants would complete the future with the wrong result type.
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
    // The call returns nothing, so the void poll, complete and free variants are used. The
    // identity lift hands back Unit. Entries are lowered into a buffer before the future is
    // created, in the order the list holds them.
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
    // The owner clone is taken first. Arguments are then prepared in the order the native
    // signature expects them: owner, description, name, selection, isPublic.
    val ownerHandle = owner.uniffiCloneHandle()
    // A null description is lowered as an absent optional, not as an empty string, so the Rust
    // side can tell the two apart.
    val descriptionBuffer = OptionalStringConverter.lower(description)
    // The name is encoded by hand, not through a converter. REPORT makes an unpaired surrogate
    // throw CharacterCodingException here, before any native buffer is allocated, rather than
    // sending replacement bytes.
    val encodedName = Charsets.UTF_8.newEncoder()
        .onMalformedInput(CodingErrorAction.REPORT)
        .encode(CharBuffer.wrap(name))
    // The buffer is sized from the encoded byte count, not from name.length, because UTF-8 can
    // need more bytes than chars. For example, "Café" is 4 chars but 5 bytes, so alloc(5).
    val nameBuffer = RustBuffer.alloc(encodedName.limit().toLong())
    // The buffer is exactly as long as the encoded bytes, so put fills it completely and leaves no
    // trailing unset bytes.
    nameBuffer.asByteBuffer()!!.put(encodedName)
    // The same zero-handle rule as in addPlaylistTracks applies. It is checked after the owner
    // clone and the name buffer already exist.
    val selectionHandle = selection.handle
    if (selectionHandle == 0L) {
        throw InternalException("uniffiCloneHandle() called on NoHandle object")
    }
    // A separate status for the selection clone is checked immediately, before clonedSelection is
    // passed on.
    val status = LibraryUniffiRustCallStatus()
    // The selection is cloned through the library component's bindings. The clone, not
    // selection.handle itself, is what the Rust call receives.
    val clonedSelection = LibraryUniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(selectionHandle, status)
    // This throws if the clone failed, so the create call only ever receives a successfully cloned
    // selection.
    LibraryBindings.checkCallStatus(status)
    // The argument order must match the native function: owner, description, name, selection,
    // isPublic. A null isPublic is lowered as an absent optional, not as false.
    return awaitHandleCall(
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_create_playlist(
            ownerHandle,
            descriptionBuffer,
            nameBuffer,
            clonedSelection,
            OptionalBooleanConverter.lower(isPublic),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, callStatus -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(future, callStatus) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(future) },
        { PlaylistStateConverter.lift(it) },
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
    // Like addToPlaylistFolder, this call has no result. It uses the void variants and the
    // identity lift, and only an error status makes it throw.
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
    // This is a synchronous call, so there is no future to poll. The status is filled by the
    // native function and checked right after it returns.
    val status = UniffiRustCallStatus()
    // The options are lowered first. The returned Float is kept but not used until the status
    // check below has passed.
    val scale = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_display_scale(OptionsKindConverter.lower(options), status)
    // Error statuses go to NullErrorHandler. A panic becomes InternalException, with its message
    // when the buffer carries one. The scale is returned only if this does not throw.
    checkCallStatus(NullErrorHandler, status)
    return scale
}

/**
 * Returns the title of a download rule.
 */
fun downloadRuleTitle(rule: DownloadRule): String {
    // This is a synchronous call whose result is a Rust buffer holding UTF-8 text. The buffer must
    // be freed whether decoding succeeds or not.
    val status = UniffiRustCallStatus()
    // The rule is lowered before the call. The returned buffer is owned by this function from here
    // on.
    val value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_download_rule_title(DownloadRuleConverter.lower(rule), status)
    // The status is checked before the buffer is read. If this throws, the try below never runs
    // and the buffer is not freed here.
    checkCallStatus(NullErrorHandler, status)
    try {
        // This copies exactly len bytes out of the native buffer before decoding, so the String no
        // longer depends on native memory.
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(bytes)
        // The String(bytes, UTF_8) constructor replaces malformed byte sequences with U+FFFD
        // instead of throwing.
        return String(bytes, Charsets.UTF_8)
    } finally {
        // This runs after the copy and decode, and also if either throws. The returned String does
        // not refer to the freed buffer.
        RustBuffer.free(value)
    }
}

/**
 * Name of the native library, overridable through a system property.
 */
@Synchronized
fun libraryName(): String {
    // A set system property takes precedence and is returned as it stands, with no check that a
    // library of that name exists. @Synchronized on this top-level function locks the file's
    // facade class.
    val property = System.getProperty("uniffi.component.norrirex_core.libraryOverride")
    if (property != null) {
        return property
    }
    // When the property is unset, the default base name is used.
    return "norrirex_android"
}

/**
 * Removes entries from a playlist folder.
 */
suspend fun removeFromPlaylistFolder(owner: SourceOwner, entries: List<LibraryEntrySelection>, folderId: Long?) {
    // A null folderId is lowered as an absent optional, not as a sentinel id, so the Rust side
    // receives "no folder" distinctly from any numeric id.
    awaitHandleCall(
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_remove_from_playlist_folder(
            owner.uniffiCloneHandle(),
            LibraryEntrySelectionListConverter.lower(entries),
            OptionalLongConverter.lower(folderId),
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
    // The library reports one 16-bit checksum for each exported function, method and constructor.
    // These are compared in a fixed order against values embedded in these bindings, and a
    // mismatch means the two were built from different interface definitions.
    if (lib.uniffi_norrirex_core_checksum_func_period_key() != 22499.toShort()) {
        // The return after throwRuntime stops the checks at the first mismatch even if
        // throwRuntime returns normally, so only one mismatch is ever reported per run.
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // Expected values above 32767 wrap on toShort(). For example, 52895 becomes 52895 - 65536 =
    // -12641, which is what an unsigned 16-bit checksum reads as through a Short.
    if (lib.uniffi_norrirex_core_checksum_func_period_label() != 52895.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_plays_context() != 54823.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_download_rule_title() != 60495.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_download_rules_contain() != 28918.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_download_subject_title() != 13656.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_bitrate_marks() != 3258.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_bitrates() != 5786.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_codec_label() != 7951.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_shows_bitrate() != 9459.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_shows_channels() != 8688.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_with_bitrate() != 42494.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_with_channels() != 6568.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_audio_quality_with_codec() != 45625.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_default_audio_bitrate() != 16249.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_sleep_timer_presets() != 47122.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_sleep_timer_text() != 2377.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // From here on, the checks cover the playlist functions defined in this file. Each must match
    // the native symbol that awaitHandleCall is driving.
    if (lib.uniffi_norrirex_core_checksum_func_add_playlist_tracks() != 45769.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_add_to_playlist_folder() != 19957.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_create_playlist() != 18205.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_create_playlist_folder() != 31362.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_delete_playlist() != 60247.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_delete_playlist_folder() != 56109.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_remove_from_playlist_folder() != 15270.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_rename_playlist_folder() != 57795.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_update_playlist() != 24972.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_route_requires_selected_source() != 4475.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_release_note_html() != 13286.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_rating_writes_texts() != 42969.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_shows_lyrics_cache_prompt() != 8896.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_shows_server_recommendations() != 1249.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_source_half_stars_enabled() != 801.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_source_operation_text() != 2549.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_source_row_subtitle() != 21452.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The display_scale checksum guards the synchronous displayScale call above, whose Float
    // return is read directly without lifting.
    if (lib.uniffi_norrirex_core_checksum_func_display_scale() != 1409.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_display_text_scale() != 49987.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_func_address_suggestions() != 49156.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // Method checksums follow, grouped by object. Each one guards a method on an object and covers
    // that method's own signature.
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_export_activity_document() != 6267.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_export_document() != 43845.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_import_activity_document() != 2333.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_restore() != 59262.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_save_schedule_password() != 15457.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_schedule_error() != 47376.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backupowner_stage_document() != 55133.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backuppreview_manifest() != 46981.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backuppreview_removed_sources() != 4837.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_backuppreview_selected_contents() != 30499.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_connectowner_changes() != 64529.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_connectowner_execute() != 52330.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_connectowner_status() != 18936.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_connectsubscription_next() != 30883.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloadsubscription_next() != 61739.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_cancel_job() != 16078.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_clear_artwork_cache() != 63368.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_clear_lyrics_cache() != 31008.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_move_job() != 38548.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_queue_page() != 31889.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_set_metered() != 36069.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_set_paused() != 29619.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_status() != 26580.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_downloads_subscribe() != 2877.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_clear_fetched() != 52240.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_current_writable() != 55952.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_japanese_dictionary() != 37377.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_load() != 29271.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_preview() != 2089.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_refresh_write_access() != 13915.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_save_current_to_source() != 5346.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_save_result_to_source() != 59981.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_search() != 8972.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricshandle_update_lyrics_text() != 17518.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_currentlyrics_document_changed() != 59068.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_currentlyrics_media_id() != 48535.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_currentlyrics_text() != 60863.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_dictionary_status() != 53965.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_error() != 10041.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_media_id() != 51535.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_query() != 24078.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_results() != 45127.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_lyricsevent_saved() != 30790.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_editor() != 16854.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_editor_except() != 1540.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_external_lookup_allowed() != 50068.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_has_changes() != 53558.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_scope_editor() != 40891.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_scope_title() != 39427.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_track_count() != 21759.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatabatch_tracks() != 2832.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_artwork() != 35338.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_artwork_changed() != 9997.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_download_artwork() != 18500.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_load_current_artwork() != 14096.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_prepare_artwork() != 44894.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_prepare_save() != 17544.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_reload() != 51076.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_remove_artwork() != 45686.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_reset_field() != 64757.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_save() != 47282.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_search_artwork() != 15193.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_select_artwork() != 53982.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_set_artwork_storage() != 31000.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_set_field() != 5136.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_set_locked() != 12504.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_snapshot() != 12441.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_stage_changes() != 21294.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_track_batch() != 6110.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_use_current_artwork() != 52218.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_values() != 18625.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_lyrics_settings() != 12803.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_resolve_lyrics() != 56403.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_search_lyrics() != 38008.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadataeditor_set_lyrics() != 61880.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_accept() != 4503.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_cancel() != 40320.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_choose() != 58950.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_item() != 45982.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_next_update() != 45586.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_progress() != 6657.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_refresh() != 42792.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_run() != 28740.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_scope_title() != 48987.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_search() != 42639.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_metadatalookupreview_tracks() != 41886.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_activate() != 27605.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_activate_occurrence() != 36539.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_choose_output() != 40407.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_clear() != 15509.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_cycle_repeat() != 19915.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_move_selection_after_current() != 52729.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_next() != 37333.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_pause() != 29085.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_pause_here() != 30096.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_persist_volume() != 23294.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_play() != 8430.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_play_pause() != 51022.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_previous() != 16680.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_queue_page() != 52143.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_remote_outputs() != 18609.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_remove() != 49250.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_remove_many() != 29242.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_reorder() != 10577.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_seek_millis() != 39497.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_seek_seconds() != 52406.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_selection() != 17722.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_metered() != 51312.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_muted() != 63231.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_repeat() != 5292.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_shuffle() != 3166.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_sleep_timer() != 55065.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_visualizer_enabled() != 64861.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_set_volume() != 58436.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_stop() != 11252.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_stream_cache_local_refusal() != 24366.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_toggle_auto_dj() != 10175.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_apply_equalizer() != 58899.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_assign_equalizer() != 13443.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_commit_equalizer() != 49770.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_delete_equalizer_preset() != 37339.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_duplicate_equalizer_preset() != 28156.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_equalizer_presets() != 53493.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_equalizer_response() != 61134.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_equalizer_view() != 15900.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_export_equalizer() != 59503.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_import_equalizer() != 26459.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_observe_local_output() != 60554.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_preview_equalizer() != 8010.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_rename_equalizer_preset() != 44822.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_save_equalizer_preset() != 44112.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_select_equalizer_preset() != 63709.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_subscribe_equalizer() != 27090.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_preview() != 34574.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_playbackowner_stop_preview() != 10657.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_eqsubscription_next() != 13837.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_eqsubscription_set_measurement() != 61479.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releaseupdateowner_check() != 33224.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releaseupdateowner_check_now() != 43039.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releaseupdateowner_check_periodically() != 19145.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releaseupdateowner_mark_seen() != 57018.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_roomowner_changes() != 57265.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_roomowner_execute() != 11057.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_roomowner_invite_room() != 46253.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_roomowner_status() != 53751.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_roomsubscription_next() != 61130.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_releasesubscription_next() != 13906.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_browseropening_complete() != 47837.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingsession_next() != 38240.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_waveformprojection_amplitudes() != 51222.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_waveformprojection_media_id() != 23218.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_add_server() != 25794.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_connect() != 33599.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_connect_listenbrainz() != 4672.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_disconnect() != 6902.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_load_preferences() != 6468.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_preferences() != 6115.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_remove_server() != 4695.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_save() != 30977.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_save_credential() != 62730.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_scrobblingowner_sign_in_server() != 9804.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_download_settings() != 11573.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_home_block_rows() != 1869.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_iroh_relay() != 21790.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_move_home_block() != 36779.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_reorder_home_block() != 17830.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_location() != 48318.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_quality() != 29199.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_items() != 58439.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_rows() != 10113.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_block_visible() != 41202.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_size() != 27046.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_home_spacing() != 45012.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_iroh_relay() != 37772.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_page_size() != 31171.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_theme_accent() != 62762.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_suppress_fetched_lyrics() != 8364.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_accent() != 26842.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_allow_permanent_delete() != 30680.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_artist_image_providers() != 57798.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_refill_count() != 1620.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_refill_threshold() != 16536.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_same_artist() != 4038.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_similar_artists() != 14434.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_auto_dj_skip_low_rated() != 8981.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_cast_proxy_enabled() != 56463.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_clear_queue_includes_current() != 21233.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_context_menu() != 29390.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_control_notifications_enabled() != 4294.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_cover_providers() != 55214.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_artwork_automatically() != 53045.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_lyrics_automatically() != 63129.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_download_on_mobile_data() != 47529.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_external_metadata_enabled() != 3832.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_external_site_links() != 13296.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fanart_api_key() != 33299.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fit_covers() != 4518.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_folder_albums() != 14968.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_background_blur() != 17251.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_background_image() != 40962.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_current_lyrics_line_visible() != 25247.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_dynamic_background() != 31206.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_under_cover() != 7241.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_visible() != 47051.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_pane_box_opacity() != 57458.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_pane_boxes() != 10771.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_visualizer_visible() != 52698.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_grid_favorite_badges() != 7009.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_grid_star_ratings() != 32058.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_keep_running_in_background() != 27356.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_language() != 39675.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_cache_prompt_dismissed() != 18824.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_mobile_data_stream_cache_ahead() != 27229.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_mobile_data_stream_quality() != 23504.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_notifications_enabled() != 60473.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_override_server_recommendations() != 12607.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_distinct_track_covers() != 27135.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_private_mode() != 31187.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_radio() != 12314.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_reduce_motion() != 4935.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_release_check_interval_hours() != 55770.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_release_notifications_enabled() != 16390.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_seekbar_waveform_enabled() != 12338.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_show_downloaded_badges() != 48112.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_split_featured_artists() != 34310.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_starting_page() != 19481.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_theme() != 4687.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_use_sort_tags() != 38645.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_delete_visualizer_preset() != 58318.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_export_visualizer_preset() != 53273.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_import_visualizer_preset() != 13968.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_player_preference_options() != 47867.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_rename_visualizer_preset() != 24495.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_save_visualizer_preset() != 44359.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_audio_fade_on_status_change() != 54697.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_cast_network_interface() != 34190.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_crossfade_seconds() != 8085.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_ebu_r128_target_lufs() != 38370.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_external_lyrics_enabled() != 6080.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_external_lyrics_providers() != 61654.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_font_family() != 35601.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_fullscreen_lyrics_font_size() != 45850.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_karaoke_mode() != 48528.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_loudness_normalization() != 16204.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_loudness_normalization_scope() != 13717.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_font_family() != 37147.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_font_size() != 9547.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_lyrics_highlight_color() != 25329.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_playback_rate() != 29691.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_server_lyrics() != 50562.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_prefer_translations() != 32410.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_preferred_translation_language() != 51200.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_preserve_pitch() != 14309.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_right_panel_combined() != 51061.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_save_lyrics_as_sidecar() != 62597.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_save_lyrics_automatically() != 26100.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_show_furigana() != 54579.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_show_romanization() != 49789.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_skip_same_album_crossfade() != 26512.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_skip_unplayable_tracks() != 42740.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_enabled() != 23754.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_gigabytes() != 59859.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_stream_cache_skips_local() != 48578.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_stream_quality() != 41625.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_transition_mode() != 8993.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_appearance() != 63072.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_bar_count() != 21397.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_colors() != 20854.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fall() != 62709.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fft_size() != 23405.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_frame_limit() != 20779.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_frequency_scale() != 14627.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_fullscreen_lyrics_opacity() != 52366.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_ignore_volume() != 56458.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_max_decibels() != 53681.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_max_frequency() != 15478.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_min_decibels() != 57265.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_min_frequency() != 63810.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_mirrored() != 56115.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_opacity() != 4250.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peak_fall() != 29685.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peak_hold() != 61741.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_peaks() != 22434.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_rise() != 63620.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow() != 63706.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_brightness() != 64106.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_fit() != 50519.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_opacity() != 15601.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_shadow_ratio() != 28710.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_sidebar_lyrics_opacity() != 63311.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_spacing() != 49975.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_style() != 49307.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_visualizer_weighting() != 15986.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_volume_scale() != 62424.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_write_ebu_r128_tags() != 63970.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_update_visualizer_preset() != 28087.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_activity_preferences() != 28669.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_application_preferences() != 25996.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_mark_activity_opened() != 51925.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_mix_preferences() != 33786.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_activity_preferences() != 11612.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_backup_preferences() != 40674.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_mix_preferences() != 33214.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_subscribe_preferences() != 18633.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_add_quick_mix_template() != 28308.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_remove_quick_mix() != 57097.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_reorder_quick_mix() != 13735.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_reset_settings_section() != 55791.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_settings_section_is_default() != 19141.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_controller_enabled() != 28370.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_controller_port() != 11703.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_settingsowner_set_controller_remote() != 43211.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_preferencesubscription_next() != 3180.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourcediscoverysubscription_next() != 26848.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceoperationsubscription_next() != 45963.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_authorize() != 52310.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_change_secret_storage() != 21229.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_clear_download_rules() != 10372.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_clear_local_access() != 20401.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_discover_servers() != 21165.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_editable() != 29619.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_find_servers() != 28167.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_finish_setup() != 18808.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_forget_source() != 55611.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_list_sources() != 11356.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_local_access_status() != 58810.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_network_changed() != 50533.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_publish_local_access() != 58167.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_refresh_source() != 30448.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_jellyfin_emby() != 20907.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_local_access() != 13263.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_peer() != 40353.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_plex() != 53778.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_subsonic() != 40576.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_saved_plex_logins() != 55088.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_select_source() != 31821.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_download_rule() != 62992.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_favorite_with_result() != 27701.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_half_stars() != 52874.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_rating() != 7479.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_set_rating_writes() != 28698.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_smb_shares() != 25213.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_subscribe() != 44926.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_subscribe_discovery() != 63463.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_subscribe_operation() != 43330.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_changes() != 11414.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_file_integrations() != 47773.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceowner_save_files() != 30481.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourcesubscription_next() != 24496.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_cancel() != 53067.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_choices() != 55422.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_file_settings() != 56565.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_finish() != 57092.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_next() != 20457.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_plex_profiles() != 16300.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_sourceauthorization_plex_servers() != 30750.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_method_changes_next() != 7531.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // Constructor checksums come last and are checked the same way as functions and methods.
    if (lib.uniffi_norrirex_core_checksum_constructor_metadatabatch_open() != 35048.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_constructor_metadataeditor_open() != 36177.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    if (lib.uniffi_norrirex_core_checksum_constructor_metadatalookupreview_open() != 24631.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        return
    }
    // The final check has no return, because nothing follows it and the function ends either way.
    if (lib.uniffi_norrirex_core_checksum_constructor_metadatalookupreview_open_batch() != 42643.toShort()) {
        NoOpCallbacks.throwRuntime("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Throws the error described by a finished Rust call, if any.
 */
fun <E : Throwable> checkCallStatus(errorHandler: BufferLifter<E>, status: UniffiRustCallStatus) {
    // Success returns without touching error_buf.
    if (status.isSuccess()) {
        return
    }
    // An error status hands error_buf to the given handler and throws whatever it lifts. This
    // function does not free the buffer on this path.
    if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    }
    // Any code that is not success, error or panic ends here, before the panic handling below is
    // reached.
    if (!status.isPanic()) {
        throw InternalException("Unknown rust call status: $status.code")
    }
    // A panic with an empty buffer carries no message. The len <= 0 guard avoids building a zero-
    // or negative-length array and gives a generic message instead.
    if (status.error_buf.len <= 0L) {
        throw InternalException("Rust panic")
    }
    // From here on, the status is a panic whose buffer holds a UTF-8 message. This function owns
    // the buffer and must free it.
    val errorBuf = status.error_buf
    val message: String
    try {
        // len is a Long and is narrowed to Int for the array size. This copies exactly that many
        // bytes before decoding.
        val bytes = ByteArray(errorBuf.len.toInt())
        errorBuf.asByteBuffer()!!.get(bytes)
        // Malformed UTF-8 in the panic message becomes U+FFFD, not a decoding exception.
        message = String(bytes, Charsets.UTF_8)
    } finally {
        // The buffer is freed even if the copy or the decode throws. The copied message stays
        // valid after the free.
        RustBuffer.free(errorBuf)
    }
    // The throw happens after the free, so the panic buffer is released whether InternalException
    // is thrown with a message or decoding failed first.
    throw InternalException(message)
}

/**
 * Polls a Rust future until it is ready, then completes and lifts its result; the future is freed in every case.
 */
suspend fun <F, T, E : Throwable> awaitHandleCall(
    rustFuture: Long,
    pollFunc: (Long, RustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: BufferLifter<E>,
): T {
    // The try covers every poll as well as completion and lifting. If the coroutine is cancelled
    // while suspended, the future is still freed in finally.
    try {
        // A poll result of 0 means ready, and any other value means poll again. Each round
        // registers a new continuation under a new handle.
        do {
            // Each poll takes a new handle from the shared counter, stepping by 2. If the counter
            // holds 10, this poll gets 10 and the next one gets 12, so no two registrations share
            // a handle.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                val continuationHandle = pendingHandles.counter.getAndAdd(2L)
                // The continuation is stored before pollFunc runs. The Rust side may invoke the
                // callback with this handle at any point after pollFunc starts, even before it
                // returns, and the entry must already be there.
                pendingHandles.map.put(continuationHandle, continuation)
                // RustFutureContinuationCallback is passed together with the handle, so the Rust
                // side can name which waiting continuation to resume and with what poll code.
                pollFunc(rustFuture, RustFutureContinuationCallback, continuationHandle)
            }
        } while (pollResult != 0.toByte())
        // A fresh status is used only for completion, separate from the polling, which reports
        // through the continuation.
        val status = UniffiRustCallStatus()
        // Completion is called only after a poll has returned 0. The result is of the raw type F
        // and is not lifted until the status has been checked.
        val result = completeFunc(rustFuture, status)
        // An error or panic throws here, before liftFunc sees the raw result, so a failed call
        // never reaches the converter.
        checkCallStatus(errorHandler, status)
        // Lifting runs inside the try, before the free in finally. A throw from liftFunc still
        // frees the future.
        return liftFunc(result)
    } finally {
        // The free runs once on every path: success, error status, lift failure or cancellation.
        // rustFuture must not be used after this call.
        freeFunc(rustFuture)
    }
}
