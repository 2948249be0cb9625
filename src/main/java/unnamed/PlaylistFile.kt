/*
 * Keeps the editable state of one playlist file, identified by a native pointer, and runs the
 * native library operations on it. loadPlaylistName fetches the name and then calls
 * refreshPlaylist, which loads settings, artwork editing data, the public flag and the file
 * options into Compose mutable states. runAction saves, reloads, deletes or unlinks the file.
 * renamePlaylist and updatePlaylist send edited state back to native code. Each native call first
 * takes a reference on the handle's call counter, releases it in a finally block, and awaits the
 * returned future. savedName and cachedResult hold the last loaded values, so updatePlaylist sends
 * only the fields that changed.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.NullableBooleanConverter
import app.norrirex.norrirex.core.RustBuffer
import app.norrirex.norrirex.core.RustBufferAllocator
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.callAsync
import app.norrirex.norrirex.shared.library.EnumValueConverter
import app.norrirex.norrirex.shared.norrirex_core.BooleanConverter
import app.norrirex.norrirex.shared.norrirex_core.BytesPairConverter
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper
import app.norrirex.norrirex.shared.norrirex_core.RustBufferLiftConverter
import app.norrirex.norrirex.shared.norrirex_core.SourceChoiceConverter
import app.norrirex.norrirex.shared.norrirex_core.StringConverter3
import app.norrirex.norrirex.shared.norrirex_core.rustCallAsync
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Every native call gets pointer together with a fresh clone of handle's pointer. Here, host is
 * used only to get the connection in updatePlaylist, and scope only by launchAction.
 */
class PlaylistFile(
    val host: NorrirexViewModel,
    val handle: LibraryHandle,
    val pointer: Long,
    name: String,
    val scope: CoroutineScope,
) {
    /**
     * Editable playlist name. loadPlaylistName overwrites it with the native name, and
     * updatePlaylist replaces it with its trimmed form after a successful update.
     */
    @JvmField val nameState = mutableStateOf(name)
    /**
     * Last name known to be stored. updatePlaylist compares the trimmed nameState with it and
     * sends a name only when they differ.
     */
    var savedName: String = name
    /**
     * Stays null until refreshPlaylist or renamePlaylist reads the settings. The ?. chains through
     * getPlaylistInfo treat null as "no settings", so the option states are left untouched.
     */
    val playlistState = mutableStateOf<PlaylistState?>(null)
    /**
     * Receives the artwork editing data in refreshPlaylist. Its removed and replacement values
     * choose the source option in updatePlaylist. It is cleared before each reload and after each
     * update, which drops pending artwork edits.
     */
    val sourceHolder = SourceHolder()
    /**
     * GUESS: the state BackupSettingsContent kind 2 hands to its expandable artwork section
     * (AppUiHelpers.expandable; header = the cover grid of the artwork bytes): the artwork holder.
     */
    @JvmField val sectionState = sourceHolder
    /**
     * Public flag as last read from native code, or null for local playlists. It is the baseline
     * that cachedState is compared with.
     */
    var cachedResult: Boolean? = null
    /**
     * Editable copy of cachedResult. updatePlaylist sends it only when it is non-null and differs
     * from cachedResult.
     */
    @JvmField val cachedState = mutableStateOf<Boolean?>(null)
    /**
     * visibleState, explicitState and saveModeState hold their defaults until refreshPlaylist
     * copies them from fileOptions. updatePlaylist sends them back when fileOptions exist.
     */
    @JvmField val visibleState = mutableStateOf(true)
    @JvmField val explicitState = mutableStateOf<Boolean?>(null)
    @JvmField val saveModeState = mutableStateOf(SaveMode.AUTOMATIC)
    /**
     * Shows the file name derived from the options path. renamePlaylist uses its trimmed value as
     * the new name.
     */
    @JvmField val pathState = mutableStateOf("")
    val busyState = mutableStateOf(false)
    @JvmField val errorState = mutableStateOf<Throwable?>(null)
    val readOnlyState = mutableStateOf(false)

    /**
     * Returns at once, because the action runs as a new coroutine in scope and is not awaited
     * here.
     */
    fun launchAction(action: suspend CoroutineScope.() -> Unit) {
        scope.launch { action() }
    }

    /**
     * The action string picks the native method. An unknown string calls nothing native but still
     * reloads. confirmed is sent as byte 1 or 0, and only save and reload take it.
     */
    suspend fun runAction(action: String, confirmed: Boolean) {
        val callCounter = handle.callCounter
        val cleanable = handle.cleanable
        when (action) {
            "save" -> {
                // Hold a call reference on the native handle while its pointer is in use.
                var count: Long
                // A count of 0 means the handle was already destroyed, and Long.MAX_VALUE is
                // refused so the count cannot wrap. compareAndSet retries when another thread
                // changed the count between get and set. For example, this thread reads 3, but
                // another thread raises it to 4 first, so the CAS fails; the loop then rereads 4
                // and stores 5.
                do {
                    count = callCounter.get()
                    if (count == 0L) {
                        error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                    }
                    if (count == Long.MAX_VALUE) {
                        error(LibraryHandle::class.java.simpleName + " call counter would overflow")
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                // The native method only starts the work and returns a future handle. The
                // reference is released in finally before the await, so the counter covers just
                // the call that uses the cloned pointer.
                val saveFutureResult =
                    try {
                        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_save_playlist_file(
                            handle.clonePointer(),
                            pointer,
                            if (confirmed) 1.toByte() else 0.toByte(),
                        )
                    } finally {
                        // If a release happened while this call was running, this decrement
                        // reaches zero and runs the handle's clean action.
                        if (callCounter.decrementAndGet() == 0L) {
                            cleanable?.clean()
                        }
                    }
                // callAsync polls, completes and frees the void future. { it } passes the result
                // through unchanged, and failures are mapped by ErrorHandler.DEFAULT.
                callAsync(
                    saveFutureResult,
                    { future, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future, callback, data) },
                    { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future) },
                    { it },
                    ErrorHandler.DEFAULT,
                )
            }
            "reload" -> {
                var count: Long
                do {
                    count = callCounter.get()
                    if (count == 0L) {
                        error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                    }
                    if (count == Long.MAX_VALUE) {
                        error(LibraryHandle::class.java.simpleName + " call counter would overflow")
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                val reloadFutureResult =
                    try {
                        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_reload_playlist_file(
                            handle.clonePointer(),
                            pointer,
                            if (confirmed) 1.toByte() else 0.toByte(),
                        )
                    } finally {
                        if (callCounter.decrementAndGet() == 0L) {
                            cleanable?.clean()
                        }
                    }
                callAsync(
                    reloadFutureResult,
                    { future, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future, callback, data) },
                    { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future) },
                    { it },
                    ErrorHandler.DEFAULT,
                )
            }
            "delete" -> {
                var count: Long
                do {
                    count = callCounter.get()
                    if (count == 0L) {
                        error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                    }
                    if (count == Long.MAX_VALUE) {
                        error(LibraryHandle::class.java.simpleName + " call counter would overflow")
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                val deleteFutureResult =
                    try {
                        // Unlike save and reload, delete and unlink take no confirmed flag.
                        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_delete_playlist_file(
                            handle.clonePointer(),
                            pointer,
                        )
                    } finally {
                        if (callCounter.decrementAndGet() == 0L) {
                            cleanable?.clean()
                        }
                    }
                callAsync(
                    deleteFutureResult,
                    { future, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future, callback, data) },
                    { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future) },
                    { it },
                    ErrorHandler.DEFAULT,
                )
            }
            "unlink" -> {
                var count: Long
                do {
                    count = callCounter.get()
                    if (count == 0L) {
                        error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                    }
                    if (count == Long.MAX_VALUE) {
                        error(LibraryHandle::class.java.simpleName + " call counter would overflow")
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                val unlinkFutureResult =
                    try {
                        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_unlink_playlist_file(
                            handle.clonePointer(),
                            pointer,
                        )
                    } finally {
                        if (callCounter.decrementAndGet() == 0L) {
                            cleanable?.clean()
                        }
                    }
                callAsync(
                    unlinkFutureResult,
                    { future, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future, callback, data) },
                    { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future) },
                    { it },
                    ErrorHandler.DEFAULT,
                )
            }
            else -> Unit
        }

        // Only delete skips the reload. Every other action, including an unknown one, refetches
        // the name and then all settings through loadPlaylistName.
        if (action != "delete") {
            loadPlaylistName()
        }
    }

    fun isBusy(): Boolean = busyState.value

    fun getPlaylistInfo(): PlaylistState? = playlistState.value

    fun getName(): String = nameState.value

    /**
     * The steps run in order because the public-flag step and the option copy at the end both read
     * the settings that the first step stores.
     */
    suspend fun refreshPlaylist() {
        val callCounter = handle.callCounter
        val cleanable = handle.cleanable

        // Replaces the settings before anything else; getPlaylistInfo below depends on this value.
        playlistState.value = handle.playlistFileSettings(pointer)

        // Hold a call reference on the native handle while its pointer is in use.
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) {
                error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(LibraryHandle::class.java.simpleName + " call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        val refreshFutureResult0 =
            try {
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_editing(
                    handle.clonePointer(),
                    pointer,
                )
            } finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }
        // The returned buffer is rebuilt from its data, capacity and length, lifted by
        // BytesPairConverter and cast to PlaylistData. A result of any other type makes the cast
        // throw, and editing is then not assigned.
        sourceHolder.editing.value =
            callAsync(
                refreshFutureResult0,
                { future, callback, data ->
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(future, callback, data)
                },
                { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(future) },
                { BytesPairConverter.INSTANCE.liftFromBuffer(RustBufferHelper.create(it.data, it.capacity, it.len)) },
                ErrorHandler.DEFAULT,
            ) as PlaylistData

        // Local playlists get no public flag, so publicValue is null. Otherwise the i8 result is
        // converted so that any nonzero byte counts as true: 1 and -1 give true, 0 gives false.
        val publicValue =
            if (getPlaylistInfo()?.isLocal == true) {
                null
            } else {
                var publicCount: Long
                do {
                    publicCount = callCounter.get()
                    if (publicCount == 0L) {
                        error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                    }
                    if (publicCount == Long.MAX_VALUE) {
                        error(LibraryHandle::class.java.simpleName + " call counter would overflow")
                    }
                } while (!callCounter.compareAndSet(publicCount, publicCount + 1L))
                val refreshFutureResult1 =
                    try {
                        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_playlist_public(
                            handle.clonePointer(),
                            pointer,
                        )
                    } finally {
                        if (callCounter.decrementAndGet() == 0L) {
                            cleanable?.clean()
                        }
                    }
                callAsync(
                    refreshFutureResult1,
                    { future, callback, data ->
                        UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_i8(future, callback, data)
                    },
                    { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_i8(future, status) },
                    { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_i8(future) },
                    { it != 0.toByte() },
                    ErrorHandler.DEFAULT,
                ) as Boolean?
            }

        // Both values are set to the same flag, so updatePlaylist sends no public flag until
        // cachedState is edited.
        cachedResult = publicValue
        cachedState.value = cachedResult

        // Without fileOptions, the four option states keep their earlier values.
        getPlaylistInfo()?.fileOptions?.let { options ->
            visibleState.value = options.visible
            explicitState.value = options.explicit
            saveModeState.value = options.saveMode
            // content: URIs fall back to the display name, or to an empty string. Other paths keep
            // only the text after the last separator of either kind. For example,
            // "/sdcard/lists/mix.m3u" gives "mix.m3u", and "a/sub\b.m3u" first gives "sub\b.m3u"
            // and then "b.m3u".
            pathState.value =
                if (options.path.startsWith("content:")) {
                    getPlaylistInfo()?.displayName ?: ""
                } else {
                    options.path.substringAfterLast('/').substringAfterLast('\\')
                }
        }
    }

    /**
     * Clears pending artwork edits, fetches the name, records it as saved, and then reloads
     * everything else through refreshPlaylist.
     */
    suspend fun loadPlaylistName() {
        sourceHolder.clear()
        val callCounter = handle.callCounter
        val cleanable = handle.cleanable
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) {
                error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(LibraryHandle::class.java.simpleName + " call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, 1L + count))
        val loadNameFutureResult =
            try {
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_playlist_name(
                    handle.clonePointer(),
                    pointer,
                )
            } finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }
        nameState.value = callAsync(
            loadNameFutureResult,
            { future, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(future, callback, data) },
            { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(future, status) },
            { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(future) },
            { buffer -> try { ByteArray(buffer.len.toInt()).also { buffer.asByteBuffer()!!.get(it) }.toString(Charsets.UTF_8) } finally { RustBufferAllocator.free(buffer) } },
            ErrorHandler.DEFAULT,
        ) as String
        // Matching savedName to the fresh name makes the next updatePlaylist send no name unless
        // it is edited.
        savedName = getName()
        refreshPlaylist()
    }

    /**
     * The new name comes from pathState, the file-name field, not from nameState. Afterwards only
     * the settings and pathState are refreshed.
     */
    suspend fun renamePlaylist() {
        val newName = pathState.value.trim()
        val callCounter = handle.callCounter
        val cleanable = handle.cleanable
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) {
                error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(LibraryHandle::class.java.simpleName + " call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        val renameFutureResult =
            try {
                val handlePointer = handle.clonePointer()
                // Encode the new name as UTF-8 into a Rust-owned buffer.
                val encoder = Charsets.UTF_8.newEncoder()
                // With REPORT, malformed input such as a lone surrogate makes encode throw before
                // the native call. The finally block still releases the counter reference.
                encoder.onMalformedInput(CodingErrorAction.REPORT)
                val encoded = encoder.encode(CharBuffer.wrap(newName))
                // The buffer is sized to the encoded byte count, not the character count: "Mix"
                // needs 3 bytes and "Café" needs 5.
                val nameBuffer = RustBufferAllocator.alloc(encoded.limit().toLong())
                nameBuffer.asByteBuffer()!!.put(encoded)
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_rename_playlist_file(
                    handlePointer,
                    pointer,
                    nameBuffer,
                )
            } finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }
        callAsync(
            renameFutureResult,
            { future, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future, callback, data) },
            { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, status) },
            { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future) },
            { it },
            ErrorHandler.DEFAULT,
        )
        // Settings are read again so that pathState shows the path of the renamed file.
        playlistState.value = handle.playlistFileSettings(pointer)
        getPlaylistInfo()?.fileOptions?.let { options ->
            pathState.value =
                if (options.path.startsWith("content:")) {
                    getPlaylistInfo()?.displayName ?: ""
                } else {
                    options.path.substringAfterLast('/').substringAfterLast('\\')
                }
        }
    }

    /**
     * Needs a live connection from host. The file options are sent first, and then the name,
     * public flag and artwork source go through the core library.
     */
    suspend fun updatePlaylist() {
        val connection = host.getSourceDetail()
        if (connection == null) {
            // error throws IllegalStateException, so nothing is sent when there is no connection.
            error(ErrorText.of("The connection no longer exists"))
        }

        // The options are sent only when the settings have fileOptions. visible goes as a byte,
        // explicit as a nullable boolean buffer, and save mode as a lowered enum.
        if (getPlaylistInfo()?.fileOptions != null) {
            val callCounter = handle.callCounter
            val cleanable = handle.cleanable
            var count: Long
            do {
                count = callCounter.get()
                if (count == 0L) {
                    error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                }
                if (count == Long.MAX_VALUE) {
                    error(LibraryHandle::class.java.simpleName + " call counter would overflow")
                }
            } while (!callCounter.compareAndSet(count, count + 1L))
            val updateOptionsFutureResult =
                try {
                    UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_update_playlist_file_options(
                        handle.clonePointer(),
                        pointer,
                        if (visibleState.value) 1.toByte() else 0.toByte(),
                        NullableBooleanConverter.INSTANCE.lowerIntoRustBuffer(explicitState.value),
                        EnumValueConverter.INSTANCE.lower(saveModeState.value),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
            callAsync(
                updateOptionsFutureResult,
                { future, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future, callback, data) },
                { future, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, status) },
                { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future) },
                { it },
                ErrorHandler.DEFAULT,
            )
        }

        // Only changed values are sent; unchanged ones go as null.
        val playlistTitle = getName().trim()
        // For example, with savedName "Road", a nameState of " Road " trims to "Road" and sends
        // null, while "Road Trip" is sent.
        val playlistName = if (playlistTitle == savedName) null else playlistTitle

        val cached = cachedState.value
        // If cachedResult is false and cachedState is true, true is sent. If cachedState is null
        // or false, null is sent.
        val cachedOption = if (cached == null || cached == cachedResult) null else cached

        // A removal takes priority over a replacement. With neither, the value is null and the
        // artwork is left unchanged.
        val sourceOption =
            if (sourceHolder.removed.value) {
                NoSource.INSTANCE
            } else {
                sourceHolder.replacement?.let { ReplaceOperation(it) }
            }

        // This call goes through the core library with the connection's handle rather than the
        // library handle, and its errors are lifted by RustBufferLiftConverter.
        rustCallAsync(
            app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_update_playlist(
                connection.cloneHandle(),
                pointer,
                StringConverter3.INSTANCE.lowerIntoRustBuffer(playlistName),
                BooleanConverter.INSTANCE.lowerIntoRustBuffer(cachedOption),
                SourceChoiceConverter.INSTANCE.lowerToBuffer(sourceOption),
            ),
            { future, callback, data ->
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(future, callback, data)
            },
            { future, status ->
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(future, status)
            },
            { future -> app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(future) },
            { it },
            RustBufferLiftConverter.INSTANCE,
        )

        // Runs only after the update has succeeded. Pending artwork edits are dropped, and the
        // trimmed name becomes both the saved and the shown name, so an immediate second update
        // sends no name.
        sourceHolder.clear()
        val updatedTitle = getName().trim()
        savedName = updatedTitle
        nameState.value = updatedTitle
    }

    fun setReadOnly(readOnly: Boolean) {
        readOnlyState.value = readOnly
    }
}
